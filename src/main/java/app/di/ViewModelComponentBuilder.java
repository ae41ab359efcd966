package app.di;

import androidx.lifecycle.SavedStateHandle;

/** What a ViewModelComponent is built with: the saved state of the view model being created. */
public final class ViewModelComponentBuilder {
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
