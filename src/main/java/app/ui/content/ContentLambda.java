/*
 * Bundles many unrelated two-argument callbacks into one BinaryFunction, and the integer stored at
 * construction picks which one runs. invoke switches on that index, casts both arguments to the
 * types the chosen branch expects, and returns that branch's result. Indices 0–2 forward to q0
 * methods, and 5–9 are fold steps over ContextSet and ContextElement values: string joining,
 * rebuilding a context after removing a key, and plus. Most other indices take a composer and an
 * Integer of flag bits, then render localized text, icons or a drawable, with styles and colours
 * read through the composer. Three vector icons are built only when their static cache field is
 * null, and later calls reuse the stored vector.
 */
package app.ui.content;

import androidx.compose.runtime.i0_2;
import app.db.AutoAwesomeCache;
import app.db.CheckIcons;
import app.db.CollectionIconsKt;
import app.db.HomeIcons;
import app.db.ImageSearchCache;
import app.db.NavigationIcons;
import app.db.NullArgThrower;
import app.db.OpenIcons;
import app.db.ReaderUtils;
import app.db.SyncAltCache;
import app.db.SyncIcons;
import app.pagenav.PagerScreens;
import app.tasks.AppImage;
import b3.FontKind;
import br.welvonor.comic.R;
import app.svg.path.v_2;
import dh.BinaryFunction;
import eh.k_2;
import i7.IconSpec;
import i7.SpacingSpec;
import j1.ColorSource;
import k2.q0;
import ke.ImagePainters;
import m1.n_2;
import oi.StringResources;
import q.ComposeStrings;
import qg.ColorListFactory;
import t1.ColorValue;
import t1.r0;
import tg.ContextElement;
import tg.ContextElementKey;
import tg.ContextKeyValue;
import tg.ContextSet;
import tg.EmptyContext;
import tg.b_2;
import v.PaddingModifiers;
import v.SizeModifiers;
import x.ItemSpec;
import x2.n0_2;
import z1.CloseNode;
import z1.MoveToNode;
import z1.RelativeLineToNode;
import z1.VectorDefaults;
import z1.e_2;
import z1.f_2;

import java.util.ArrayList;

/**
 * Each instance is fixed to one branch by switching_field. The arguments given to invoke must
 * match the casts of that branch, or a ClassCastException is thrown before any work is done.
 */
public final class ContentLambda implements BinaryFunction {
    /**
     * Branch selector, read on every invoke call. Because it is final, an instance never changes
     * behaviour after construction.
     */
    public final int switching_field;

    /**
     * Stores the index without any range check, so a value outside 0–28 silently routes every call
     * to the default branch.
     */
    public ContentLambda(int index) {
        this.switching_field = index;
    }

    /**
     * Copies the selector into a local and dispatches on it. The composer branches all return the
     * value held in unit, while the others return whatever their computation produces.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int intValue;
        i0_2 composer;
        int which = this.switching_field;
        // The single object returned by every composer branch, whichever of them ran and whether
        // or not it drew anything.
        pg.r_2 unit = pg.r_2.a;
        // Base modifier that the icon and label branches chain size or padding onto.
        n_2 modifier = n_2.a;
        switch (which) {
            case 0:
                // Indices 0–2 only cast and forward the boxed Integer to a0, b0 or f on the q0
                // receiver, and return the result unchanged.
                return ((q0) first).a0((Integer) second);
            case 1:
                return ((q0) first).b0((Integer) second);
            case 2:
                return ((q0) first).f((Integer) second);
            case 3:
                composer = (i0_2) first;
                // Unboxing throws a NullPointerException if the second argument is null. The same
                // holds in every branch that reads intValue.
                intValue = (Integer) second;
                // Only emit content when the composer asks for it; otherwise skip the group
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Title for the sync activity log, shown with the theme's bodyStyle and
                    // FontKind.TITLE.
                    String title = StringResources.stringResource(R.string.title_sync_activity_log, composer);
                    n0_2 textStyle = ((ThemeValues) composer.j(LocalThemeValues.INSTANCE)).bodyStyle;
                    AppText.render(title, null, 0, 0, FontKind.TITLE, 0, null, 0, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                composer = (i0_2) first;
                intValue = (Integer) second;
                // Both arguments to S come from the low bits of the Integer. For 3, S receives (1,
                // true); for 2, it receives (0, false); for 0, it receives (0, true). When S
                // returns false the branch calls V and emits nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int clearConfirmRes = R.string.description_sync_activity_log_clear_confirm;
                    // Confirmation text for clearing the log. Unlike case 3, it passes null for
                    // the font kind and the style, so AppText.render uses its own handling for
                    // those.
                    AppText.render(StringResources.stringResource(clearConfirmRes, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                k_2.e("acc", acc);
                k_2.e("element", element);
                // Fold step that joins elements into one string. With an empty accumulator the
                // result is just the element's toString, and later elements are appended after ",
                // ". Folding A and then B from "" yields "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 6:
                ContextSet context = (ContextSet) first;
                ContextElement addedElement = (ContextElement) second;
                k_2.e("acc", context);
                k_2.e("element", addedElement);
                // Removes any element already stored under the added element's key first, so
                // adding an existing key replaces it rather than duplicating it.
                ContextSet minusKey = context.minusKey(addedElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the added element alone. For example,
                // adding B to a context that held only an older B returns just the new B.
                if (minusKey != emptyContext) {
                    ContextElementKey contextElementKey = ContextElementKey.INSTANCE;
                    // Looks up the element stored under ContextElementKey so it can be placed in
                    // the outer position of the rebuilt chain.
                    ContextKeyValue contextKeyValue = (ContextKeyValue) minusKey.get(contextElementKey);
                    if (contextKeyValue == null) {
                        // No element under that key, so the added element is wrapped together with
                        // the remainder as it stands.
                        return new b_2(addedElement, minusKey);
                    }
                    // Otherwise that element is taken out and put first. A remainder {A, K} plus B
                    // gives b_2(K, b_2(B, {A})), and a remainder of only {K} plus B gives b_2(K,
                    // B).
                    ContextSet rest = minusKey.minusKey(contextElementKey);
                    if (rest == emptyContext) {
                        return new b_2(contextKeyValue, addedElement);
                    }
                    return new b_2(contextKeyValue, new b_2(addedElement, rest));
                }
                return addedElement;
            case 7:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                ContextElement skippedElement = (ContextElement) second;
                // Returns the Boolean accumulator exactly as received. The earlier booleanValue
                // call throws a NullPointerException if it is null.
                return bool;
            case 8:
                // Indices 8 and 9 behave identically: they add the element to the set through plus
                // and return the new set.
                return ((ContextSet) first).plus((ContextElement) second);
            case 9:
                return ((ContextSet) first).plus((ContextElement) second);
            case 10:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The back icon's tint is the iconColor from the AppColors instance read
                    // through the composer, so it follows the current colour scheme. Its content
                    // description is a localized string.
                    long backIconColor = ((AppColors) composer.j(AppColorsKey.INSTANCE)).iconColor;
                    AppIcon.draw(NavigationIcons.backIcon(), StringResources.stringResource(R.string.description_icon_navigation_back, composer), null, backIconColor, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 11:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long filterIconColor = ((AppColors) composer.j(AppColorsKey.INSTANCE)).iconColor;
                    // Same pattern as the back icon, with the home filter icon and its own
                    // description string.
                    AppIcon.draw(HomeIcons.filterIcon(), StringResources.stringResource(R.string.description_icon_home_filter, composer), null, filterIconColor, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 12:
                composer = (i0_2) first;
                intValue = (Integer) second;
                // Indices 12–14 do not use the S/V flag check of the other composer branches. They
                // call PagerScreens straight away with r_2.M(1) and the composer, whatever the
                // flag bits are.
                PagerScreens.showScreen(androidx.compose.runtime.r_2.M(1), composer);
                return unit;
            case 13:
                composer = (i0_2) first;
                intValue = (Integer) second;
                PagerScreens.showOverlay(androidx.compose.runtime.r_2.M(1), composer);
                return unit;
            case 14:
                composer = (i0_2) first;
                intValue = (Integer) second;
                PagerScreens.showPager(androidx.compose.runtime.r_2.M(1), composer);
                return unit;
            case 15:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Send icon at IconSpec.SMALL with no content description, tinted with
                    // secondaryColor.
                    f_2 sendIcon = ReaderUtils.getSendIcon();
                    AppIcon.draw(sendIcon, null, SizeModifiers.size(modifier, IconSpec.SMALL), ((AppColors) composer.j(AppColorsKey.INSTANCE)).secondaryColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 16:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String conflictLabel = StringResources.stringResource(R.string.label_comic_status_conflict, composer);
                    n0_2 conflictStyle = ((ThemeValues) composer.j(LocalThemeValues.INSTANCE)).labelStyle;
                    long conflictColor = ((AppColors) composer.j(AppColorsKey.INSTANCE)).labelColor;
                    // Conflict status label with SpacingSpec MEDIUM and SMALL padding, the
                    // labelStyle text style and labelColor.
                    AppText.render(conflictLabel, PaddingModifiers.padding(modifier, SpacingSpec.MEDIUM, SpacingSpec.SMALL), conflictColor, 0, FontKind.REGULAR, 0, null, 0, 0, false, 0, 0, conflictStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            case 17:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String readLabel = StringResources.stringResource(R.string.label_comic_status_read, composer);
                    n0_2 readStyle = ((ThemeValues) composer.j(LocalThemeValues.INSTANCE)).labelStyle;
                    long readColor = ((AppColors) composer.j(AppColorsKey.INSTANCE)).accent;
                    // Same layout as the conflict label. Only the string and the colour differ,
                    // using accent instead of labelColor.
                    AppText.render(readLabel, PaddingModifiers.padding(modifier, SpacingSpec.MEDIUM, SpacingSpec.SMALL), readColor, 0, FontKind.REGULAR, 0, null, 0, 0, false, 0, 0, readStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            case 18:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Sync icon drawn with null modifier and description and a 0 colour argument,
                    // instead of a colour read from AppColors.
                    AppIcon.draw(SyncIcons.buildSyncIcon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 19:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // SyncAltCache.imageVector is a static field shared by all instances. The
                    // 24x24 vector is built on the first call that finds it null and is reused
                    // from then on.
                    f_2 syncAlt = SyncAltCache.imageVector;
                    // Build the icon once and keep it in the cache
                    if (syncAlt == null) {
                        e_2 syncAltBuilder = new e_2("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintBlendMode = VectorDefaults.TINT_BLEND_MODE;
                        r0 solidColor = new r0(ColorValue.FALLBACK);
                        ArrayList arrayList = new ArrayList(32);
                        // Upper arrow, traced in absolute points: it starts at (18,12), then goes
                        // to (22,8), (18,4), (18,7), (3,7), (3,9) and (18,9), and closes back to
                        // (18,12). This gives a right-pointing head on a bar.
                        arrayList.add(new MoveToNode(18.0f, 12.0f));
                        arrayList.add(new RelativeLineToNode(4.0f, -4.0f));
                        arrayList.add(new RelativeLineToNode(-4.0f, -4.0f));
                        arrayList.add(new RelativeLineToNode(0.0f, 3.0f));
                        arrayList.add(new RelativeLineToNode(-15.0f, 0.0f));
                        arrayList.add(new RelativeLineToNode(0.0f, 2.0f));
                        arrayList.add(new RelativeLineToNode(15.0f, 0.0f));
                        arrayList.add(CloseNode.CLOSE);
                        e_2.a(syncAltBuilder, arrayList, 0, solidColor);
                        r0 secondColor = new r0(ColorValue.FALLBACK);
                        ArrayList secondPath = new ArrayList(32);
                        // Lower arrow mirrors it: (6,12), (2,16), (6,20), (6,17), (21,17), (21,15)
                        // and (6,15), then closed, giving a left-pointing head.
                        secondPath.add(new MoveToNode(6.0f, 12.0f));
                        secondPath.add(new RelativeLineToNode(-4.0f, 4.0f));
                        secondPath.add(new RelativeLineToNode(4.0f, 4.0f));
                        secondPath.add(new RelativeLineToNode(0.0f, -3.0f));
                        secondPath.add(new RelativeLineToNode(15.0f, 0.0f));
                        secondPath.add(new RelativeLineToNode(0.0f, -2.0f));
                        secondPath.add(new RelativeLineToNode(-15.0f, 0.0f));
                        secondPath.add(CloseNode.CLOSE);
                        e_2.a(syncAltBuilder, secondPath, 0, secondColor);
                        // Storing the built vector means later calls skip this whole block.
                        syncAlt = syncAltBuilder.b();
                        SyncAltCache.imageVector = syncAlt;
                    }
                    // Drawn at IconSpec.MEDIUM in contentColor, the same sizing and tint as cases
                    // 20–22.
                    AppIcon.draw(syncAlt, null, SizeModifiers.size(modifier, IconSpec.MEDIUM), ((AppColors) composer.j(AppColorsKey.INSTANCE)).contentColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 20:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Collections icon, with no content description, at the same size and colour
                    // as the sync-alt icon.
                    AppIcon.draw(CollectionIconsKt.getCollectionsIcon(), null, SizeModifiers.size(modifier, IconSpec.MEDIUM), ((AppColors) composer.j(AppColorsKey.INSTANCE)).contentColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 21:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy pattern as case 19, cached in ImageSearchCache.imageSearch, but
                    // the path is built through a v_2 builder instead of an explicit node list.
                    f_2 imageSearch = ImageSearchCache.imageSearch;
                    if (imageSearch == null) {
                        e_2 imageSearchBuilder = new e_2("Filled.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintBlendMode = VectorDefaults.TINT_BLEND_MODE;
                        r0 solidColor = new r0(ColorValue.FALLBACK);
                        v_2 pathBuilder = new v_2(4);
                        pathBuilder.n(18.0f, 13.0f);
                        pathBuilder.s(7.0f);
                        pathBuilder.l(4.0f, 20.0f);
                        pathBuilder.l(4.0f, 6.0f);
                        pathBuilder.k(5.02f);
                        pathBuilder.i(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.m(-2.0f, -2.0f);
                        pathBuilder.g();
                        pathBuilder.n(16.5f, 18.0f);
                        pathBuilder.k(-11.0f);
                        pathBuilder.m(2.75f, -3.53f);
                        pathBuilder.m(1.96f, 2.36f);
                        pathBuilder.m(2.75f, -3.54f);
                        pathBuilder.g();
                        pathBuilder.n(19.3f, 8.89f);
                        pathBuilder.i(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        pathBuilder.h(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                        pathBuilder.o(11.0f, 4.01f, 11.0f, 6.5f);
                        pathBuilder.p(2.01f, 4.5f, 4.49f, 4.5f);
                        pathBuilder.i(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        pathBuilder.l(21.0f, 13.42f);
                        pathBuilder.l(22.42f, 12.0f);
                        pathBuilder.l(19.3f, 8.89f);
                        pathBuilder.g();
                        pathBuilder.n(15.5f, 9.0f);
                        pathBuilder.h(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        pathBuilder.o(14.12f, 4.0f, 15.5f, 4.0f);
                        pathBuilder.o(18.0f, 5.12f, 18.0f, 6.5f);
                        pathBuilder.o(16.88f, 9.0f, 15.5f, 9.0f);
                        pathBuilder.g();
                        e_2.a(imageSearchBuilder, pathBuilder.b, 0, solidColor);
                        imageSearch = imageSearchBuilder.b();
                        // Once stored, this field stops later calls from rebuilding the vector. If
                        // it is ever null again, the next call rebuilds it.
                        ImageSearchCache.imageSearch = imageSearch;
                    }
                    AppIcon.draw(imageSearch, null, SizeModifiers.size(modifier, IconSpec.MEDIUM), ((AppColors) composer.j(AppColorsKey.INSTANCE)).contentColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 22:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Third lazily cached vector, kept in AutoAwesomeCache.autoAwesome and built
                    // the same way as the image-search icon.
                    f_2 autoAwesome = AutoAwesomeCache.autoAwesome;
                    if (autoAwesome == null) {
                        e_2 autoAwesomeBuilder = new e_2("Filled.AutoAwesomeMotion", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintBlendMode = VectorDefaults.TINT_BLEND_MODE;
                        r0 solidColor = new r0(ColorValue.FALLBACK);
                        v_2 pathBuilder = new v_2(4);
                        pathBuilder.n(14.0f, 2.0f);
                        pathBuilder.l(4.0f, 2.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.l(14.0f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.n(18.0f, 6.0f);
                        pathBuilder.l(8.0f, 6.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(8.0f, 8.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.l(18.0f, 6.0f);
                        pathBuilder.g();
                        pathBuilder.n(20.0f, 10.0f);
                        pathBuilder.k(-8.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        e_2.a(autoAwesomeBuilder, pathBuilder.b, 0, solidColor);
                        autoAwesome = autoAwesomeBuilder.b();
                        AutoAwesomeCache.autoAwesome = autoAwesome;
                    }
                    // Drawn at IconSpec.MEDIUM in contentColor, like the other cached icons.
                    AppIcon.draw(autoAwesome, null, SizeModifiers.size(modifier, IconSpec.MEDIUM), ((AppColors) composer.j(AppColorsKey.INSTANCE)).contentColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 23:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 23, 25 and 27 render the same open icon, at size 20 in the accent
                    // colour.
                    AppIcon.draw(OpenIcons.open(), null, SizeModifiers.size(modifier, 20), ((AppColors) composer.j(AppColorsKey.INSTANCE)).accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 24:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a bundled drawable, loaded through painterResource, at size 28 with
                    // AppImage.image rather than AppIcon, so no tint colour is passed.
                    AppImage.image(ImagePainters.painterResource(R.drawable.mangadex_v2, composer), null, SizeModifiers.size(modifier, 28), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.V();
                }
                return unit;
            case 25:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppIcon.draw(OpenIcons.open(), null, SizeModifiers.size(modifier, 20), ((AppColors) composer.j(AppColorsKey.INSTANCE)).accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 26:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The cache field for this icon lives on NullArgThrower. While it is null,
                    // this branch builds the vector and stores it there.
                    f_2 descriptionIcon = NullArgThrower.roundedDescription;
                    if (descriptionIcon == null) {
                        e_2 descriptionBuilder = new e_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintBlendMode = VectorDefaults.TINT_BLEND_MODE;
                        r0 solidColor = new r0(ColorValue.FALLBACK);
                        v_2 pathBuilder = ComposeStrings.startPath(14.59f, 2.59f);
                        pathBuilder.i(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilder.l(6.0f, 2.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.l(18.0f, 22.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(20.0f, 8.83f);
                        pathBuilder.i(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder.m(-4.82f, -4.83f);
                        pathBuilder.g();
                        pathBuilder.n(15.0f, 18.0f);
                        pathBuilder.l(9.0f, 18.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g();
                        pathBuilder.n(15.0f, 14.0f);
                        pathBuilder.l(9.0f, 14.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g();
                        pathBuilder.n(13.0f, 8.0f);
                        pathBuilder.l(13.0f, 3.5f);
                        pathBuilder.l(18.5f, 9.0f);
                        pathBuilder.l(14.0f, 9.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.g();
                        e_2.a(descriptionBuilder, pathBuilder.b, 0, solidColor);
                        descriptionIcon = descriptionBuilder.b();
                        NullArgThrower.roundedDescription = descriptionIcon;
                    }
                    // Described as secondaryColor, this tint matches the check icon in case 28.
                    long descriptionColor = ((AppColors) composer.j(AppColorsKey.INSTANCE)).secondaryColor;
                    // Drawn at a fixed size of 24, without a content description.
                    AppIcon.draw(descriptionIcon, null, SizeModifiers.size(modifier, 24), descriptionColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 27:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppIcon.draw(OpenIcons.open(), null, SizeModifiers.size(modifier, 20), ((AppColors) composer.j(AppColorsKey.INSTANCE)).accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 28:
                composer = (i0_2) first;
                intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Check icon at size 24 in secondaryColor, the same size and tint as case 26.
                    AppIcon.draw(CheckIcons.check(), null, SizeModifiers.size(modifier, 24), ((AppColors) composer.j(AppColorsKey.INSTANCE)).secondaryColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            // Every index not matched above lands here, including negative ones. The first
            // argument must still cast to ColorSource, and the second must be an ItemSpec.
            default:
                ColorSource colorSource = (ColorSource) first;
                ItemSpec itemSpec = (ItemSpec) second;
                // Builds a two-element Integer array from the item's id and its position offset as
                // an int, then hands it to ColorListFactory.create. For example, id 7 at offset 3
                // gives {7, 3}.
                return ColorListFactory.create(new Integer[]{itemSpec.id(), itemSpec.position.offset.getIntValue()});
        }
    }

    /**
     * Alternate constructor. Only its second argument is stored as the branch index.
     */
    public ContentLambda(int unused, int index) {
        this.switching_field = index;
    }
}
