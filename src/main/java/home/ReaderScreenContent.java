/*
 * Stores every argument of one ReaderScreen.show call so that the call can be replayed later as a
 * two-argument composable lambda. invoke casts its first argument to the Composer, ignores the
 * second, and passes the stored values to ReaderScreen.show in constructor order. The four stored
 * flag words are passed through ComposerKt.updateChangedFlags before the call, with the low bit of
 * the first word set first. Several field names do not match their types; go by the type and the
 * argument position in the call, not by the name.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import home2.FilterSettings;
import home2.HomeUiState;

import app.theme.model.HomeSortPreference;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A replay holder; it draws nothing itself and makes no decisions, only forwarding its fields.
 */
public final class ReaderScreenContent implements functions.Function2 {
    public final HomeUiState state;
    public final List chapters;
    public final HomeSortPreference navigator;
    public final FilterSettings actions;
    public final String title;
    public final boolean expanded;
    /**
     * Despite its name this holds a Set, passed as the seventh argument to ReaderScreen.show.
     */
    public final Set onBack;
    public final List items;
    /**
     * A boolean, passed as the ninth argument, right before readOnly.
     */
    public final boolean onOpen;
    public final boolean readOnly;
    public final Map labels;
    /**
     * A kotlin.Pair, passed on to ReaderScreen.show without being read here.
     */
    public final kotlin.Pair callbacks;
    public final functions.Function1 onRead;
    public final functions.Function0 onOpenAction;
    public final functions.Function1 onSelect;
    public final functions.Function1 onSelectAction;
    public final functions.Function1 onPage;
    public final functions.Function0 onBackAction;
    public final functions.Function1 onDownload;
    public final functions.Function1 onLoad;
    public final functions.Function0 onReadAction;
    public final functions.Function1 onScroll;
    public final functions.Function2 navigatorContent;
    public final functions.Function1 onRetry;
    public final functions.Function1 onMore;
    public final functions.Function1 onShare;
    public final functions.Function2 content;
    public final functions.Function3 filter;
    public final functions.Function1 onFilter;
    public final functions.Function0 onDelete;
    public final functions.Function0 onClose;
    public final functions.Function0 onExpand;
    public final functions.Function0 onCollapse;
    public final functions.Function1 onSort;
    public final functions.Function1 onReset;
    /**
     * The four changed words are flag words for ReaderScreen.show; only the first gets its low bit
     * set at replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * References are stored as given, with no copying, so a caller's later changes to the list,
     * set or map are visible when invoke replays the call.
     */
    public ReaderScreenContent(HomeUiState state, List chapters, HomeSortPreference navigator, FilterSettings actions,
            String title, boolean expanded, Set onBack, List items, boolean onOpen, boolean readOnly, Map labels,
            kotlin.Pair callbacks, functions.Function1 onRead, functions.Function0 onOpenAction,
            functions.Function1 onSelect, functions.Function1 onSelectAction, functions.Function1 onPage,
            functions.Function0 onBackAction, functions.Function1 onDownload, functions.Function1 onLoad,
            functions.Function0 onReadAction, functions.Function1 onScroll, functions.Function2 navigatorContent,
            functions.Function1 onRetry, functions.Function1 onMore, functions.Function1 onShare,
            functions.Function2 content, functions.Function3 filter, functions.Function1 onFilter,
            functions.Function0 onDelete, functions.Function0 onClose, functions.Function0 onExpand,
            functions.Function0 onCollapse, functions.Function1 onSort, functions.Function1 onReset, int changed,
            int changed1, int changed2, int changed3) {
        this.state = state;
        this.chapters = chapters;
        this.navigator = navigator;
        this.actions = actions;
        this.title = title;
        this.expanded = expanded;
        this.onBack = onBack;
        this.items = items;
        this.onOpen = onOpen;
        this.readOnly = readOnly;
        this.labels = labels;
        this.callbacks = callbacks;
        this.onRead = onRead;
        this.onOpenAction = onOpenAction;
        this.onSelect = onSelect;
        this.onSelectAction = onSelectAction;
        this.onPage = onPage;
        this.onBackAction = onBackAction;
        this.onDownload = onDownload;
        this.onLoad = onLoad;
        this.onReadAction = onReadAction;
        this.onScroll = onScroll;
        this.navigatorContent = navigatorContent;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onShare = onShare;
        this.content = content;
        this.filter = filter;
        this.onFilter = onFilter;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSort = onSort;
        this.onReset = onReset;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 on the first flag word only, before updateChangedFlags, is the one change
        // made to the stored flags apart from that update.
        int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        int updateChangedFlags1 = ComposerKt.updateChangedFlags(changed1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(changed2);
        int updateChangedFlags3 = ComposerKt.updateChangedFlags(changed3);
        // Arguments follow the constructor's parameter order exactly; because many share a type,
        // reordering here or in the constructor would pass a value to the wrong parameter without
        // a compile error.
        ReaderScreen.show(state, chapters, navigator, actions, title, expanded, onBack, items, onOpen, readOnly,
                labels, callbacks, onRead, onOpenAction, onSelect, onSelectAction, onPage, onBackAction, onDownload,
                onLoad, onReadAction, onScroll, navigatorContent, onRetry, onMore, onShare, content, filter, onFilter,
                onDelete, onClose, onExpand, onCollapse, onSort, onReset, composer, updateChangedFlags,
                updateChangedFlags1, updateChangedFlags2, updateChangedFlags3);
        return kotlin.Unit.INSTANCE;
    }
}
