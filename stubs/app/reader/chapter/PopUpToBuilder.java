// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name.
package app.reader.chapter;

public class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean value) {
        inclusive = value;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean value) {
        saveState = value;
    }
}
