/*
 * Receives values through o and writes them into one of three state holders on viewModel, chosen
 * by kind: the showHidden filter flag, the layout mode or the sort preference. The continuation is
 * not used, and unit is always returned.
 */
package home;

import app.theme.model.DisplayMode;
import app.theme.model.HomeSortPreference;
import br.welvonor.comic.module.main.home.HomeViewModel;
import home2.FilterSettings;
import xh.g1_2;

public final class HomeStateUpdater implements xh.j_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeStateUpdater(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object o(Object obj, tg.c_2 continuation) {
        pg.r_2 unit = pg.r_2.a;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HomeViewModel homeViewModel2 = this.viewModel;
                g1_2 mutableStateFlow2 = homeViewModel2.filterState;
                FilterSettings filterSettings = (FilterSettings) mutableStateFlow2.getValue();
                // Writes only when showHidden actually changes. copy$default with mask 6 keeps the
                // current values of the other two FilterSettings fields, so true arriving over a
                // false filter flips only showHidden.
                if (filterSettings.showHidden != booleanValue) {
                    FilterSettings filterSettings2 = (FilterSettings) mutableStateFlow2.getValue();
                    mutableStateFlow2.j(null, FilterSettings.copy$default(filterSettings2, booleanValue, null, null, 6));
                }
                return unit;
            case 1:
                DisplayMode displayMode = (DisplayMode) obj;
                HomeViewModel homeViewModel = this.viewModel;
                g1_2 mutableStateFlow = homeViewModel.layoutModeState;
                // The check is by reference, so the same DisplayMode is not written again. The
                // sort branch below writes every value without any check.
                if (mutableStateFlow.getValue() != displayMode) {
                    mutableStateFlow.i(displayMode);
                }
                return unit;
            default:
                HomeSortPreference sort = (HomeSortPreference) obj;
                this.viewModel.sortState.i(sort);
                return unit;
        }
    }
}
