/*
 * Compose UI for a comic's chapter screen: chapter rows that open a details bottom sheet, sync
 * rows for ComicInfo, MangaDex and AniList metadata, local chapter and cover actions, peer push
 * and pull, and pickers for category, chapters per page and volume style. Each composable method
 * except volumeStyleLabel has the same shape. It records how each argument compares in a bit mask,
 * and composer.S decides between drawing the body and calling composer.V(). It then stores a
 * lambda holding its arguments on the object returned by composer.t(). remoteInfoSyncSection feeds
 * mangadexInfoSection and syncAnilistInfoSection, the latter drawing through syncInfoCard, and
 * comicInfoSyncSection feeds syncComicInfoSection; each caller passes its mask bits on, shifted
 * into the callee's slots. The sync rows withhold their click action while their own state is
 * LOADING.
 */
package app.ui.chapters;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;

import app.bootstrap.ScreenContent;
import app.categories.IconLambda;
import app.comic.ui2.ComposableLambdaWrapper;
import app.comic.ui2.ComposeLambda;
import app.comic.ui2.ContentLambda;
import app.comic.ui2.SwitchLambda;
import app.dimens.IconSpec;
import app.dimens.SpacingSpec;
import app.sync.SyncSource;
import sync.SyncStatus;
import app.sync.ChapterDetailsContent;
import app.sync.StateSetterLambda;
import app.theme.model.SortOrder;
import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.VolumeStyle;
import app.ui.components.ComponentsKt;
import app.ui.components.SegmentedControlContent;
import app.ui.components.SettingsItemKt;
import app.ui.components.SnackbarKt;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.db.e8_2;
import app.db.k9_2;
import app.db.sa_2;
import app.db.ta_2;

import k2.r0;

import ke.p_2;

import m1.q_2;

import app.coroutines.j0_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.j8_2;
import app.ui.content.n8_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.a0_2;
import t1.u_2;

import v.a2_2;
import v.w_2;

import x2.n0_2;

/**
 * Holds only static members and, being abstract, is never instantiated itself.
 */
public abstract class MetadataSyncComposablesKt {
    /**
     * Fourteen shared content lambdas, each a g1.g built from a fixed key and a j8_2 with its own
     * index from 15 to 28. Within this class, composableLambda18 is passed as SettingsItem
     * content, and composableLambda23, 25 and 27 are the selected marks of the MangaDex, ComicInfo
     * and syncInfoCard rows.
     */
    public static final g1.g composableLambda15 = new g1.g(207674029, new j8_2(15), false);
    public static final g1.g composableLambda16 = new g1.g(1209011725, new j8_2(16), false);
    public static final g1.g composableLambda17 = new g1.g(1594851716, new j8_2(17), false);
    public static final g1.g composableLambda18 = new g1.g(1574603787, new j8_2(18), false);
    public static final g1.g composableLambda19 = new g1.g(-1604621423, new j8_2(19), false);
    public static final g1.g composableLambda20 = new g1.g(2026580424, new j8_2(20), false);
    public static final g1.g composableLambda21 = new g1.g(-1126039287, new j8_2(21), false);
    public static final g1.g composableLambda22 = new g1.g(-2071000596, new j8_2(22), false);
    public static final g1.g composableLambda23 = new g1.g(505548525, new j8_2(23), false);
    public static final g1.g composableLambda24 = new g1.g(-596983736, new j8_2(24), false);
    public static final g1.g composableLambda25 = new g1.g(-596350039, new j8_2(25), false);
    public static final g1.g composableLambda26 = new g1.g(-415111762, new j8_2(26), false);
    public static final g1.g composableLambda27 = new g1.g(501050556, new j8_2(27), false);
    public static final g1.g composableLambda28 = new g1.g(1050605832, new j8_2(28), false);

    /**
     * Shows the AniList remote-info card by resolving its title, description and anilist drawable
     * and handing them to syncInfoCard, with colour-scheme colours j and k as tint and secondary
     * tint. The selection mark and the LOADING rule for onSync are applied inside syncInfoCard.
     */
    public static final void syncAnilistInfoSection(boolean isSelected, dh.a_2 onSync, SyncStatus syncState, i0_2 composer,
            int changed) {
        composer.d0(1526573781);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to isSelected and is filled only when the caller left it at
        // 0: 4 when composer.g(isSelected) is true, 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSync) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null state is compared as ordinal -1, so null and every enum constant get distinct
            // values.
            dirty |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of the three slots. With all three recorded as 2, 16
        // and 128 the masked value is 146 and the second argument is false. Example: a different
        // syncState gives 2|16|256, which masks to 18, so the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String title = oi.g.b(R.string.title_sync_anilist_remote_info, composer);
            String description = oi.g.b(R.string.description_sync_anilist_remote_info, composer);
            y1.b_2 icon = p_2.d(R.drawable.anilist, composer);
            f3_2 colorScheme = u0_2.a;
            // The flags move this mask into syncInfoCard's slots. isSelected's bits 1 to 3 shift
            // by 18 into 0x380000, syncState's bits 7 to 9 shift by 15 into 0x1c00000, and
            // onSync's bits 4 to 6 shift by 21 into 0xe000000. The fixed 0x1000 makes syncInfoCard
            // compare icon with composer.h instead of composer.f.
            syncInfoCard(title, description, icon, ((t0_2) composer.j(colorScheme)).j, ((t0_2) composer.j(colorScheme)).k,
                    isSelected, syncState, onSync, composer,
                    dirty << 18 & 0x380000 | 0x1000 | dirty << 15 & 0x1c00000 | dirty << 21 & 0xe000000);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        // When composer.t() returns null nothing is stored. ActionButtonLambda is shared by the
        // three sync rows and told apart by its last argument: 1 here, 0 for ComicInfo and 2 for
        // MangaDex.
        if (scope != null) {
            scope.d = new ActionButtonLambda(isSelected, onSync, syncState, changed, 1);
        }
    }

    /**
     * Draws one chapter row titled with the chapter-number string for getChapterSort() and
     * subtitled with the chapter name, and shows a details bottom sheet while the remembered
     * expanded flag is true. Two change words describe the arguments: changed holds chapter
     * through onClick in 3-bit slots starting at 0x30, and changed1 holds onSecondaryAction (bits
     * 1 to 3) and syncState (bits 4 to 6). defaults marks omitted arguments by position, from bit
     * 2 for onSheetAction up to bit 10 for syncState.
     */
    public static final void chapterItem(ChapterFileDto chapter, q_2 modifier, dh.a_2 onSheetAction, boolean primaryTint,
            boolean highlightTint, boolean showBadge, boolean showTrailing, dh.a_2 onLongClick, dh.a_2 onClick,
            dh.a_2 onSecondaryAction, SyncStatus syncState, i0_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1904038674);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(chapter) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without any comparison.
        int dirtyModifier = dirty | 0x180;
        int sheetActionDefault = defaults & 4;
        int dirtyActions;
        // When onSheetAction is omitted, 0xd80 fills both the modifier slot (0x180) and the
        // onSheetAction slot (0xc00) with both bits, so the placeholder argument is never
        // compared.
        if (sheetActionDefault != 0) {
            dirtyActions = dirty | 0xd80;
        } else {
            dirtyActions = dirtyModifier | (composer.h(onSheetAction) ? 2048 : 1024);
        }
        int primaryTintDefault = defaults & 8;
        if (primaryTintDefault != 0) {
            dirtyActions |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyActions |= composer.g(primaryTint) ? 16384 : 8192;
        }
        int highlightTintDefault = defaults & 0x10;
        if (highlightTintDefault != 0) {
            dirtyActions |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyActions |= composer.g(highlightTint) ? 131072 : 65536;
        }
        int showBadgeDefault = defaults & 0x20;
        int dirtyBadge;
        if (showBadgeDefault != 0) {
            dirtyBadge = dirtyActions | 0x180000;
        } else {
            dirtyBadge = dirtyActions | (composer.g(showBadge) ? 1048576 : 524288);
        }
        int showTrailingDefault = defaults & 0x40;
        int dirtyTrailing;
        if (showTrailingDefault != 0) {
            dirtyTrailing = dirtyBadge | 0xc00000;
        } else {
            dirtyTrailing = dirtyBadge | (composer.g(showTrailing) ? 8388608 : 4194304);
        }
        int longClickDefault = defaults & 0x80;
        int dirtyAll;
        if (longClickDefault != 0) {
            dirtyAll = dirtyTrailing | 0x6000000;
        } else {
            dirtyAll = dirtyTrailing | (composer.h(onLongClick) ? 67108864 : 33554432);
        }
        // onClick has no default bit, so it is compared whenever the caller left its slot
        // 0x30000000 empty.
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        int secondaryActionDefault = defaults & 0x200;
        int dirty1;
        if (secondaryActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onSecondaryAction) ? 4 : 2);
        }
        int stateDefault = defaults & 0x400;
        if (stateDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 32 : 16;
        }
        dh.a_2 finalSheetAction;
        dh.a_2 finalSecondaryAction;
        dh.a_2 finalLongClick;
        q_2 finalModifier;
        boolean finalShowTrailing;
        SyncStatus finalState;
        // Apart from bit 0, 0x12492491 picks the low bit of slots 1 to 9 in changed, and 0x13
        // picks those of the two slots in changed1. The second argument is false only when both
        // words match their all-unchanged patterns, 306783376 and 18. For example, that requires
        // chapter recorded as 16, onSecondaryAction as 2 and syncState as 16.
        if (composer.S(dirtyAll & 1, (0x12492491 & dirtyAll) != 306783376 || (dirty1 & 0x13) != 18)) {
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // Omitted arguments fall back to remembered no-op callbacks and default flags
            dh.a_2 sheetAction;
            if (sheetActionDefault != 0) {
                // Each remembered default is created only when composer.P() returns the empty
                // marker l_2.a and is then stored with composer.m0, so later passes that read back
                // the stored value reuse the same n8_2(4) instance.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new n8_2(4);
                    composer.m0(remembered);
                }
                sheetAction = (dh.a_2) remembered;
            } else {
                sheetAction = onSheetAction;
            }
            if (primaryTintDefault != 0) {
                primaryTint = false;
            }
            if (highlightTintDefault != 0) {
                highlightTint = false;
            }
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (showTrailingDefault != 0) {
                showTrailing = false;
            }
            if (longClickDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new n8_2(4);
                    composer.m0(remembered);
                }
                finalLongClick = (dh.a_2) remembered;
            } else {
                finalLongClick = onLongClick;
            }
            dh.a_2 secondaryAction;
            if (secondaryActionDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new n8_2(4);
                    composer.m0(remembered);
                }
                secondaryAction = (dh.a_2) remembered;
            } else {
                secondaryAction = onSecondaryAction;
            }
            SyncStatus state;
            // Only an omitted syncState becomes IDLE; an explicit null argument stays null.
            if (stateDefault != 0) {
                state = SyncStatus.IDLE;
            } else {
                state = syncState;
            }
            // The expanded flag starts as Boolean.FALSE in a b1_2 from r_2.C and is stored on
            // first use. This method only reads it; it is handed to ChapterStatusRow, the dismiss
            // lambda and ChapterDetailsContent.
            Object expandedValue = composer.P();
            if (expandedValue == empty) {
                expandedValue = r_2.C(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            b1_2 expanded = (b1_2) expandedValue;
            String title = oi.g.c(R.string.title_chapter_item_chapter_number, new Object[]{chapter.getChapterSort()},
                    composer);
            String name = chapter.getName();
            // highlightTint takes priority. With both tints true the container uses colour w at
            // 0.08 alpha, primaryTint alone uses colour a at 0.08, and neither gives u_2.f. Each
            // branch brackets its work between composer.b0 with its own key and composer.p(false).
            long containerColor;
            if (highlightTint) {
                composer.b0(-125073471);
                containerColor = u_2.c(((t0_2) composer.j(u0_2.a)).w, 0.08F);
                composer.p(false);
            } else if (primaryTint) {
                composer.b0(-125071039);
                containerColor = u_2.c(((t0_2) composer.j(u0_2.a)).a, 0.08F);
                composer.p(false);
            } else {
                composer.b0(-125069575);
                composer.p(false);
                containerColor = u_2.f;
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            finalState = state;
            finalShowTrailing = showTrailing;
            // The row content is ChapterStatusRow, which gets the resolved state, trailing and
            // badge flags, both tints, onClick, title, name and the expanded flag. onClick is also
            // attached to the row modifier together with the long-click callback.
            y7_2.a(p.n_2.n(a2_2.e(modifierCompanion, 1.0F), finalLongClick, onClick), null, containerColor, 0L, 0.0F,
                    0.0F, null,
                    g1.m_2.d(1837960947, new ChapterStatusRow(finalState, finalShowTrailing, showBadge, highlightTint,
                            primaryTint, onClick, title, name, expanded), composer),
                    composer, 12582912, 122);
            // The b0 key 424688939 here and 413881812 in the else branch are both closed by the
            // composer.p(false) after the if.
            if ((Boolean) expanded.getValue()) {
                composer.b0(424688939);
                // The formatted date is recomputed when composer.e(lastModified) is true or
                // nothing has been stored yet. Example: a lastModified of 0 or below stores null,
                // while a positive millisecond value is printed as day/month/year and 24-hour
                // time, using the device's default locale and time zone.
                boolean lastModifiedChanged = composer.e(chapter.getLastModified());
                Object formatted = composer.P();
                if (lastModifiedChanged || formatted == empty) {
                    if (chapter.getLastModified() > 0L) {
                        formatted = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                                .format(new Date(chapter.getLastModified()));
                    } else {
                        formatted = null;
                    }
                    composer.m0(formatted);
                }
                String lastModified = (String) formatted;
                Object dismiss = composer.P();
                b1_2 expandedState;
                // The dismiss callback is a StateSetterLambda over the expanded flag with tag 11,
                // built once and reused on later passes.
                if (dismiss == empty) {
                    expandedState = expanded;
                    dismiss = new StateSetterLambda(expandedState, 11);
                    composer.m0(dismiss);
                } else {
                    expandedState = expanded;
                }
                finalSheetAction = sheetAction;
                finalSecondaryAction = secondaryAction;
                // bottomSheet receives ChapterDetailsContent with both tints, the title, the
                // chapter, the formatted date (possibly null), the sheet and secondary actions and
                // the expanded flag.
                ComponentsKt.bottomSheet((dh.a_2) dismiss, false, 0L, 0L,
                        g1.m_2.d(1298480553, new ChapterDetailsContent(highlightTint, primaryTint, title, chapter,
                                lastModified, finalSheetAction, expandedState, finalSecondaryAction), composer),
                        composer, 196662, 14);
            } else {
                finalSecondaryAction = secondaryAction;
                finalSheetAction = sheetAction;
                composer.b0(413881812);
            }
            composer.p(false);
            finalModifier = modifierCompanion;
        } else {
            // On this path no defaults are applied; the arguments are passed on exactly as
            // received.
            composer.V();
            finalModifier = modifier;
            finalSheetAction = onSheetAction;
            finalLongClick = onLongClick;
            finalSecondaryAction = onSecondaryAction;
            finalState = syncState;
            finalShowTrailing = showTrailing;
        }
        // ChapterItemLambda gets the values resolved by whichever branch ran, together with the
        // untouched changed, changed1 and defaults words.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChapterItemLambda(chapter, finalModifier, finalSheetAction, primaryTint, highlightTint,
                    showBadge, finalShowTrailing, finalLongClick, onClick, finalSecondaryAction, finalState, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws icon in a box whose modifier is built from boxSize, background and c0.f_2.a, with the
     * icon sized by iconSize and tinted with tint. When omitted (defaults bits 2 to 4),
     * background, boxSize and iconSize become u_2.f, IconSpec.size and IconSpec.spacing.
     */
    public static final void tintedBox(z1.f_2 icon, long tint, long background, float boxSize, float iconSize,
            i0_2 composer, int changed, int defaults) {
        composer.d0(426304324);
        // icon and tint are always compared, even when changed already fills their slots, and the
        // results are OR-ed over changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        int backgroundDefault = defaults & 4;
        int dirtyAll;
        if (backgroundDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.e(background) ? 256 : 128);
        }
        int boxSizeDefault = defaults & 8;
        if (boxSizeDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.c(boxSize) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.c(iconSize) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 to 4; 9362 is 2|16|128|1024|8192, the value when every
        // one of them reads unchanged.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (backgroundDefault != 0) {
                background = u_2.f;
            }
            if (boxSizeDefault != 0) {
                boxSize = IconSpec.size;
            }
            if (iconSizeDefault != 0) {
                iconSize = IconSpec.spacing;
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            q_2 boxModifier = p.n_2.f(a2_2.l(modifierCompanion, boxSize), background, c0.f_2.a);
            r0 measurePolicy = v.p_2.d(m1.b_2.i, false);
            // Box layout node
            int compoundKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, boxModifier);
            m2.e_2 constructor = m2.f_2.b;
            // The node is opened with f0 and built with the constructor when the boolean field
            // composer.S is true, otherwise it goes through p0. It then gets the measure policy,
            // local map, key hash and materialized modifier through r_2.K and r_2.G in that order.
            // composer.p(true) after the icon closes it.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, measurePolicy);
            r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compoundKeyHash;
            r_2.K(composer, m2.f_2.g, keyHash);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            // The icon flags keep icon's slot (0xe), fix slot 1 with 0x30 for the null second
            // argument, and shift tint's slot from 0x70 by 6 into 0x1c00.
            i2.b(icon, null, a2_2.l(modifierCompanion, iconSize), tint, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedBoxLambda(icon, tint, background, boxSize, iconSize, changed, defaults);
        }
    }

    /**
     * Shows the chapter sort options in a bottom sheet with colour-scheme colours p and q. The
     * content is ComposeLambda tag 12 over onSortChange and sortSettings, and onDismiss is the
     * callback bottomSheet receives first.
     */
    public static final void sortSettingsDialog(ChapterSortPreferenceData sortSettings, dh.c_2 onSortChange, dh.a_2 onDismiss,
            i0_2 composer, int changed) {
        composer.d0(447722022);
        int dirty;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses how sortSettings is compared: composer.f when clear,
            // composer.h when set.
            dirty = (((changed & 0x40) == 0 ? composer.f(sortSettings) : composer.h(sortSettings)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSortChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x491 covers bit 0 and slots 1 to 3; 1168 is 16|128|1024, the value when all three read
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            f3_2 colorScheme = u0_2.a;
            // The flags move onDismiss's slot down by 6 from 0x1c00 into 0x70 and add the fixed
            // 0x30006.
            ComponentsKt.bottomSheet(onDismiss, false, ((t0_2) composer.j(colorScheme)).p,
                    ((t0_2) composer.j(colorScheme)).q,
                    g1.m_2.d(538860700, new ComposeLambda(12, onSortChange, sortSettings), composer), composer,
                    dirty >> 6 & 0x70 | 0x30006, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ComposableLambdaWrapper is shared with comicInfoSyncSection; tag 21 marks this use.
            scope.d = new ComposableLambdaWrapper(sortSettings, onSortChange, onDismiss, changed, 21);
        }
    }

    /**
     * Shows the comic's category row: a title, the category name or a none-selected label, and an
     * icon and tint that depend on whether a category is set. The list of choices is built from
     * allCategories and reports picks through onUpdateMangaCategory.
     */
    public static final void categorySelector(CategoryDto category, List<CategoryDto> allCategories,
            dh.c_2 onUpdateMangaCategory, q_2 modifier, i0_2 composer, int changed) {
        composer.d0(-1579747406);
        // Here every argument is compared without first checking changed, and slot 4 is fixed to
        // 0x6000 with no comparison of modifier.
        int dirty = changed | (composer.f(category) ? 32 : 16) | (composer.h(allCategories) ? 256 : 128)
                | (composer.h(onUpdateMangaCategory) ? 2048 : 1024) | 0x6000;
        q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x2491) != 9360)) {
            String title = oi.g.b(R.string.title_comic_category, composer);
            g1.g options = null;
            String name;
            if (category != null) {
                name = category.getName();
            } else {
                name = null;
            }
            // name is null both when no category is given and when getName() returns null, and
            // either way the none-selected string is shown.
            if (name == null) {
                composer.b0(-2013790420);
                name = oi.g.b(R.string.label_category_none_selected, composer);
            } else {
                composer.b0(-2013791226);
            }
            composer.p(false);
            // A set category gets the ta_2.a() icon tinted with its own getColor() value through
            // a0_2.c. Without one, the icon is sa_2.b() tinted with colour b.
            z1.f_2 icon = category != null ? ta_2.a() : sa_2.b();
            long iconTint;
            if (category != null) {
                composer.b0(-2013783665);
                composer.p(false);
                iconTint = a0_2.c(category.getColor());
            } else {
                composer.b0(-2013781733);
                iconTint = ((t0_2) composer.j(u0_2.a)).b;
                composer.p(false);
            }
            long valueColor = ((t0_2) composer.j(u0_2.a)).a;
            // With an empty list the options stay null, so showSnackbarWithSubtitle receives no content to
            // open.
            if (!allCategories.isEmpty()) {
                composer.b0(1997507475);
                options = g1.m_2.d(577161411,
                        new ScreenContent(allCategories, category, onUpdateMangaCategory, 16), composer);
                composer.p(false);
            } else {
                composer.b0(1999541292);
                composer.p(false);
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            // The row receives m1.n_2.a as its modifier and colour a for the value text.
            SnackbarKt.showSnackbarWithSubtitle(title, icon, modifierCompanion, name, iconTint, valueColor, null, null, options,
                    composer, 3078, 0, 448);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda tag 9 gets the modifier from whichever branch ran.
            scope.d = new ContentLambda(category, allCategories, onUpdateMangaCategory, finalModifier, changed, 9);
        }
    }

    /**
     * Draws a settings switch row for external sync. It shows enabled, and a tap runs a remembered
     * b0.h_2 built from onToggle and enabled with tag 3. icon is an optional trailing part, marked
     * by bit 3 of defaults and turned into null when omitted; composableLambda18 is passed as
     * fixed content.
     */
    public static final void externalSyncToggle(boolean enabled, dh.c_2 onToggle, q_2 modifier, dh.f_2 icon,
            i0_2 composer, int changed, int defaults) {
        composer.d0(-2102974733);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(enabled) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        // Slot 3 (0xc00) is fixed for modifier; an omitted icon also fixes slot 4, giving 0x6c00.
        int dirtyAll = dirty | 0xc00;
        int iconDefault = defaults & 8;
        dh.f_2 trailing;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            trailing = icon;
        } else if ((changed & 0x6000) == 0) {
            trailing = icon;
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        } else {
            trailing = icon;
        }
        int changedBit = 1;
        q_2 finalModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2491) != 9360)) {
            trailing = iconDefault != 0 ? null : trailing;
            String title = oi.g.b(R.string.label_config_external_sync, composer);
            String description = oi.g.b(R.string.description_config_external_sync, composer);
            // Recreate the click handler when the callback or the state changed
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : changedBit);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new b0.h_2(onToggle, enabled, 3);
                composer.m0(remembered);
            }
            dh.a_2 toggle = (dh.a_2) remembered;
            m1.n_2 modifierCompanion = m1.n_2.a;
            // The flags copy enabled's slot 0x70 into 0x380 by a shift of 3 and into 0x1c00000 by
            // a shift of 18, and move trailing's slot 0xe000 by 15 into 0x70000000, on top of the
            // fixed 0x6006006.
            SettingsItemKt.SettingsItem(title, enabled, toggle, modifierCompanion, description, false, enabled,
                    composableLambda18, trailing, composer,
                    dirtyAll << 3 & 0x380 | 0x6006006 | dirtyAll << 18 & 0x1c00000 | dirtyAll << 15 & 0x70000000, 32);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // When the body was skipped, trailing still holds icon as given rather than null.
            scope.d = new ToggleRowLambda(enabled, onToggle, finalModifier, trailing, changed, defaults);
        }
    }

    /**
     * Shows the ComicInfo sync row through SnackbarKt.showSnackbar with its title and description
     * strings and an indicator from IconLambda tag 8 that follows syncState. composableLambda25 is
     * shown only while isSelected is true.
     */
    public static final void syncComicInfoSection(boolean isSelected, dh.a_2 onSync, SyncStatus syncState,
            i0_2 composer, int changed) {
        composer.d0(-221297274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dh.a_2 action;
        if ((changed & 0x30) == 0) {
            action = onSync;
            dirty |= composer.h(onSync) ? 32 : 16;
        } else {
            action = onSync;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 256 : 128;
        }
        int notLoading = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // While syncState is LOADING, the action passed on is null, so the row has no click
            // handler; any other value, null included, passes onSync.
            int loading = syncState == SyncStatus.LOADING ? 1 : notLoading;
            SnackbarKt.showSnackbar(oi.g.b(R.string.title_sync_comic_info, composer), null,
                    oi.g.b(R.string.description_sync_comic_info, composer), 0L, null, loading != 0 ? null : action,
                    isSelected ? composableLambda25 : null,
                    g1.m_2.d(-1448626608, new IconLambda(syncState, 8), composer), composer, 6, 346);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(isSelected, onSync, syncState, changed, 0);
        }
    }

    /**
     * Marks the ComicInfo row as selected only when comicMetadata is non-null and its
     * getSyncSource() is SyncSource.COMIC_INFO; null metadata yields false.
     */
    public static final void comicInfoSyncSection(ComicMetadataDto comicMetadata, dh.a_2 onSyncComicInfo,
            SyncStatus syncState, i0_2 composer, int changed) {
        composer.d0(-2038276588);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(comicMetadata) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSyncComicInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 2048 : 1024;
        }
        boolean isComicInfo = false;
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            // The flags shift onSyncComicInfo's slot (0x380) and syncState's slot (0x1c00) down by
            // 3 into 0x70 and 0x380. They leave slot 0 empty, so syncComicInfoSection compares the
            // computed isSelected itself.
            syncComicInfoSection(
                    (comicMetadata != null ? comicMetadata.getSyncSource() : null) == SyncSource.COMIC_INFO ? true
                            : isComicInfo,
                    onSyncComicInfo, syncState, composer, dirty >> 3 & 0x3f0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Tag 22 with the trailing false tells this ComposableLambdaWrapper apart from the one
            // in sortSettingsDialog.
            scope.d = new ComposableLambdaWrapper(comicMetadata, onSyncComicInfo, syncState, changed, 22, false);
        }
    }

    /**
     * Shows a title over a description in a column with bottom padding SpacingSpec.itemSpacing, or
     * 0 when compact is true. compact is bit 2 of defaults and becomes false when omitted.
     */
    public static final void infoRow(String title, String description, boolean compact, i0_2 composer, int changed,
            int defaults) {
        composer.d0(740182317);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        w1_2 scope;
        ChapterSectionLambda block;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Nothing is shown for a blank description
            if (mh.h_2.z(description)) {
                // This path stores ChapterSectionLambda with tag 0 and returns before any layout
                // work whether or not a scope object exists; the normal path at the end uses tag
                // 1.
                scope = composer.t();
                if (scope != null) {
                    block = new ChapterSectionLambda(changed, defaults, 0, title, description, compact);
                    scope.d = block;
                    return;
                }
                return;
            }
            float bottomPadding = compact ? 0 : SpacingSpec.itemSpacing;
            q_2 paddedModifier = v.c_2.C(m1.n_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            w_2 measurePolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            // Column layout node
            int compoundKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, paddedModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            // Same node sequence as in tintedBox, here over the padded modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, measurePolicy);
            r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compoundKeyHash;
            r_2.K(composer, m2.f_2.g, keyHash);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            f3_2 typography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(typography)).n;
            f3_2 colorScheme = u0_2.a;
            // The title uses colour a, typography style n and b3.k_2.j, with title's slot 0xe in
            // its flags. The description below uses colour q and style k, with description's slot
            // shifted from 0x70 by 3 into 0xe.
            p8_2.b(title, null, ((t0_2) composer.j(colorScheme)).a, 0L, b3.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            n0_2 descriptionStyle = ((f9_2) composer.j(typography)).k;
            p8_2.b(description, null, ((t0_2) composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ChapterSectionLambda(changed, defaults, 1, title, description, compact);
        scope.d = block;
    }

    /**
     * Stacks the MangaDex and AniList rows in a column with an 8-unit spacer between them. Each
     * row is marked selected when the metadata's sync source is its own service, so with null
     * metadata neither is.
     */
    public static final void remoteInfoSyncSection(ComicMetadataDto comicMetadata, dh.a_2 onSyncMangadexInfo,
            dh.a_2 onSyncAnilistInfo, SyncStatus mangadexState, SyncStatus anilistState, q_2 modifier, i0_2 composer,
            int changed) {
        composer.d0(-216739434);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(comicMetadata) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSyncMangadexInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSyncAnilistInfo) ? 2048 : 1024;
        }
        int absent = -1;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(mangadexState == null ? -1 : mangadexState.ordinal()) ? 16384 : 8192;
        }
        // anilistState is compared into slot 5 (0x30000) with -1 standing for null, and slot 6
        // (0x180000) is fixed for modifier.
        int dirtyAll = ((0x30000 & changed) == 0
                ? dirty | (composer.d(anilistState != null ? anilistState.ordinal() : absent) ? 131072 : 65536)
                : dirty) | 0x180000;
        q_2 finalModifier;
        // 0x92491 covers bit 0 and slots 1 to 6; 599184 is 16|128|1024|8192|65536|524288, the
        // value when all six read unchanged.
        if (composer.S(dirtyAll & 1, (0x92491 & dirtyAll) != 599184)) {
            SyncSource syncSource;
            if (comicMetadata != null) {
                syncSource = comicMetadata.getSyncSource();
            } else {
                syncSource = null;
            }
            w_2 measurePolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            // Column layout node
            int compoundKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            m1.n_2 modifierCompanion = m1.n_2.a;
            q_2 materialized = m1.a_2.c(composer, modifierCompanion);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            // Same node sequence as in tintedBox, with m1.n_2.a as the modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, measurePolicy);
            r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compoundKeyHash;
            r_2.K(composer, m2.f_2.g, keyHash);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            boolean isMangadex = syncSource == SyncSource.MANGADEX;
            int shifted = dirtyAll >> 6;
            // The MangaDex row gets onSyncMangadexInfo's slot (0x380 shifted by 3 to 0x70) and
            // mangadexState's slot (0xe000 shifted by 6 to 0x380). Its isSelected slot stays
            // empty, so the callee compares it.
            mangadexInfoSection(isMangadex, onSyncMangadexInfo, mangadexState, composer,
                    dirtyAll >> 3 & 0x70 | shifted & 0x380);
            v.c_2.h(composer, a2_2.g(modifierCompanion, 8));
            // The AniList row gets anilistState's slot (0x70000 shifted by 9 to 0x380) and
            // onSyncAnilistInfo's slot (0x1c00 shifted by 6 to 0x70).
            syncAnilistInfoSection(syncSource == SyncSource.ANILIST, onSyncAnilistInfo, anilistState, composer,
                    dirtyAll >> 9 & 0x380 | shifted & 0x70);
            composer.p(true);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // g1.e_2 with tag 5 carries all six arguments and changed.
            scope.d = new g1.e_2(comicMetadata, onSyncMangadexInfo, onSyncAnilistInfo, mangadexState, anilistState,
                    finalModifier, changed, 5);
        }
    }

    /**
     * Shows the MangaDex row with the group label, colour j, and the quantity-1 form of a plural
     * description read from the Resources obtained through j0_2.c. Selection shows
     * composableLambda23, and the indicator is IconLambda tag 9 over syncState.
     */
    public static final void mangadexInfoSection(boolean isSelected, dh.a_2 onSync, SyncStatus syncState,
            i0_2 composer, int changed) {
        composer.d0(-867826320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dh.a_2 action;
        if ((changed & 0x30) == 0) {
            action = onSync;
            dirty |= composer.h(onSync) ? 32 : 16;
        } else {
            action = onSync;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 256 : 128;
        }
        int notLoading = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // As in the ComicInfo row, LOADING withholds onSync, while every other state, null
            // included, passes it.
            int loading = syncState == SyncStatus.LOADING ? 1 : notLoading;
            SnackbarKt.showSnackbar(oi.g.b(R.string.label_mangadex_group, composer), null,
                    ((Resources) composer.j(j0_2.c))
                    .getQuantityString(R.plurals.description_sync_mangadex_remote_info_supporting, 1),
                    ((t0_2) composer.j(u0_2.a)).j, null, loading != 0 ? null : action,
                    isSelected ? composableLambda23 : null,
                    g1.m_2.d(2140623718, new IconLambda(syncState, 9), composer), composer, 6, 338);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(isSelected, onSync, syncState, changed, 2);
        }
    }

    /**
     * Offers the SortOrder entries as choices for chapters per page and shows the current entry's
     * label in lower case. Picks reach onSelect through the f0_2 content.
     */
    public static final void chaptersPerPageSelector(SortOrder pageSize, dh.c_2 onSelect, q_2 modifier,
            i0_2 composer, int changed) {
        composer.d0(-477528540);
        int dirty = changed | (composer.d(pageSize == null ? -1 : pageSize.ordinal()) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        int selectedIndex = 0;
        q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            wg.b_2 entries = SortOrder.ENTRIES;
            // A negative indexOf result leaves the highlighted index at 0; for example, the third
            // entry gives 2.
            int indexOf = entries.indexOf(pageSize);
            Integer index = indexOf;
            String label = null;
            if (indexOf < 0) {
                index = null;
            }
            if (index != null) {
                selectedIndex = index;
            }
            String title = oi.g.b(R.string.title_settings_chapters_per_page, composer);
            if (pageSize != null) {
                // Locale.ROOT keeps the lower-casing independent of the device language, which
                // matters for letters such as the Turkish dotted and dotless i. A null pageSize
                // leaves the label null.
                label = pageSize.label.toLowerCase(Locale.ROOT);
            }
            z1.f_2 icon = e8_2.c();
            // f0_2 gets the resolved index, the whole entry list and onSelect.
            g1.g options = g1.m_2.d(-975099258, new f0_2(selectedIndex, entries, onSelect), composer);
            m1.n_2 modifierCompanion = m1.n_2.a;
            SnackbarKt.showSnackbarWithSubtitle(title, icon, modifierCompanion, label, 0L, 0L, null, null, options, composer, 3078,
                    6, 496);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(pageSize, onSelect, finalModifier, changed, 17);
        }
    }

    /**
     * Shared card for a remote source. title and description are drawn with tint as the row
     * colour, and an IndicatorLambda combines syncState, tint, secondaryTint and icon.
     * composableLambda27 appears when isSelected is true, and onSync is withheld while syncState
     * is LOADING.
     */
    public static final void syncInfoCard(String title, String description, y1.b_2 icon, long tint,
            long secondaryTint, boolean isSelected, SyncStatus syncState, dh.a_2 onSync, i0_2 composer, int changed) {
        composer.d0(-1175705257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (0x180) is fixed, and icon is compared in slot 3. Bit 0x1000 of changed, which
        // syncAnilistInfoSection sets, selects composer.h over composer.f for it.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= ((changed & 0x1000) == 0 ? composer.f(icon) : composer.h(icon)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(secondaryTint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(isSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.d(syncState == null ? -1 : syncState.ordinal()) ? 8388608 : 4194304;
        }
        dh.a_2 action = onSync;
        int dirtyWithAction = (0x6000000 & changed) == 0 ? dirtyAll | (composer.h(onSync) ? 67108864 : 33554432)
                : dirtyAll;
        // 0x2492493 covers bits 0 and 1 and the low bit of slots 1 to 8; 38347922 is the value
        // when all of them read unchanged.
        if (composer.S(dirtyWithAction & 1, (0x2492493 & dirtyWithAction) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The flags move title's slot from 0xe to 0x70 by a shift of 3 and description's from
            // 0x70 to 0x1c00 by a shift of 6. tint's 0xe000 stays in place, and the fixed 6 is
            // added.
            SnackbarKt.showSnackbarBase(title, null, description, tint, null,
                    syncState == SyncStatus.LOADING ? null : action, isSelected ? composableLambda27 : null, null,
                    g1.m_2.d(876252469, new IndicatorLambda(syncState, tint, secondaryTint, icon), composer), composer,
                    dirtyWithAction << 3 & 0x70 | 6 | dirtyWithAction << 6 & 0x1c00 | 0xe000 & dirtyWithAction, 338);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // VolumeCoverLambda receives every argument and changed; this method has no defaults
            // word.
            scope.d = new VolumeCoverLambda(title, description, icon, tint, secondaryTint, isSelected, syncState, onSync,
                    changed);
        }
    }

    /**
     * Lists local actions in a column: sync chapters, rescan cover, and extract first page as
     * cover, separated by 8-unit spacers, plus extract volume covers when that callback is
     * present. Each row shows an IconLambda indicator over its own state, with tags 4 to 7.
     */
    public static final void syncOptionsSection(dh.a_2 onSyncChapters, dh.a_2 onRescanCover,
            dh.a_2 onExtractFirstPageAsCover, dh.a_2 onExtractVolumeCovers, SyncStatus chaptersState,
            SyncStatus coverState, SyncStatus firstPageState, SyncStatus volumeCoversState, q_2 modifier, i0_2 composer,
            int changed, int defaults) {
        dh.a_2 syncChaptersAction = onSyncChapters;
        composer.d0(-1405496101);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onSyncChapters) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRescanCover) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExtractFirstPageAsCover) ? 2048 : 1024;
        }
        // Bit 3 of defaults marks onExtractVolumeCovers as omitted, and bits 4 to 7 mark the four
        // states, each of which then becomes IDLE.
        int volumeCoversDefault = defaults & 8;
        int dirtyVolume;
        dh.a_2 volumeCoversAction;
        if (volumeCoversDefault != 0) {
            dirtyVolume = dirty | 0x6000;
            volumeCoversAction = onExtractVolumeCovers;
        } else {
            volumeCoversAction = onExtractVolumeCovers;
            dirtyVolume = dirty | (composer.h(onExtractVolumeCovers) ? 16384 : 8192);
        }
        int chaptersStateDefault = defaults & 0x10;
        // A defaulted state fills its slot with both bits, for example 196608 = 0x30000; otherwise
        // its ordinal is compared, with -1 for null.
        int dirtyChapters = dirtyVolume | (chaptersStateDefault != 0 ? 196608
                : composer.d(chaptersState == null ? -1 : chaptersState.ordinal()) ? 131072 : 65536);
        int coverStateDefault = defaults & 0x20;
        int dirtyCover = dirtyChapters | (coverStateDefault != 0 ? 1572864
                : composer.d(coverState == null ? -1 : coverState.ordinal()) ? 1048576 : 524288);
        int firstPageStateDefault = defaults & 0x40;
        int dirtyFirstPage = dirtyCover | (firstPageStateDefault != 0 ? 12582912
                : composer.d(firstPageState == null ? -1 : firstPageState.ordinal()) ? 8388608 : 4194304);
        int volumeCoversStateDefault = defaults & 0x80;
        // Slot 9 (0x30000000) is fixed for modifier.
        int dirtyAll = dirtyFirstPage | (volumeCoversStateDefault != 0 ? 100663296
                : composer.d(volumeCoversState != null ? volumeCoversState.ordinal() : -1) ? 67108864 : 33554432)
                | 0x30000000;
        boolean shouldCompose = (0x12492491 & dirtyAll) != 306783376;
        SyncStatus finalChaptersState;
        SyncStatus finalFirstPageState;
        q_2 finalModifier;
        SyncStatus finalVolumeCoversState;
        SyncStatus finalCoverState;
        if (composer.S(dirtyAll & 1, shouldCompose)) {
            // An omitted volume-covers callback becomes null, which drops the fourth row; passing
            // null explicitly has the same effect.
            if (volumeCoversDefault != 0) {
                volumeCoversAction = null;
            }
            SyncStatus chapters;
            if (chaptersStateDefault != 0) {
                chapters = SyncStatus.IDLE;
            } else {
                chapters = chaptersState;
            }
            if (coverStateDefault != 0) {
                finalCoverState = SyncStatus.IDLE;
            } else {
                finalCoverState = coverState;
            }
            if (firstPageStateDefault != 0) {
                finalFirstPageState = SyncStatus.IDLE;
            } else {
                finalFirstPageState = firstPageState;
            }
            if (volumeCoversStateDefault != 0) {
                finalVolumeCoversState = SyncStatus.IDLE;
            } else {
                finalVolumeCoversState = volumeCoversState;
            }
            // Every action is disabled while any of them is running
            SyncStatus loading = SyncStatus.LOADING;
            // Example: coverState LOADING with the others IDLE sets busy to 1, so the chapters,
            // cover, first-page and volume actions are all passed as null. A null state does not
            // count as LOADING.
            int busy;
            if (chapters != loading && finalCoverState != loading && finalFirstPageState != loading
                    && finalVolumeCoversState != loading) {
                busy = 0;
            } else {
                busy = 1;
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            q_2 fillWidth = a2_2.e(modifierCompanion, 1.0F);
            w_2 measurePolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            // Column layout node
            int compoundKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, fillWidth);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, measurePolicy);
            r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compoundKeyHash;
            r_2.K(composer, m2.f_2.g, keyHash);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            String title = oi.g.b(R.string.title_sync_chapters, composer);
            String description = oi.g.b(R.string.description_sync_chapters_local, composer);
            f3_2 colorScheme = u0_2.a;
            long chaptersColor = ((t0_2) composer.j(colorScheme)).f;
            // Each row uses colour f, and a null action leaves that row with no click handler.
            dh.a_2 chaptersAction = busy != 0 ? null : syncChaptersAction;
            finalChaptersState = chapters;
            SnackbarKt.showSnackbarBase(title, null, description, chaptersColor, null, chaptersAction, null, null,
                    g1.m_2.d(1186706739, new IconLambda(finalChaptersState, 4), composer), composer, 6, 466);
            float spacing = 8;
            v.c_2.h(composer, a2_2.g(modifierCompanion, spacing));
            String coverTitle = oi.g.b(R.string.title_sync_cover_banner, composer);
            String coverDescription = oi.g.b(R.string.description_sync_cover_banner, composer);
            long coverColor = ((t0_2) composer.j(colorScheme)).f;
            dh.a_2 coverAction = busy != 0 ? null : onRescanCover;
            SnackbarKt.showSnackbarBase(coverTitle, null, coverDescription, coverColor, null, coverAction, null, null,
                    g1.m_2.d(138384106, new IconLambda(finalCoverState, 5), composer), composer, 6, 466);
            v.c_2.h(composer, a2_2.g(modifierCompanion, spacing));
            SnackbarKt.showSnackbarBase(oi.g.b(R.string.title_extract_first_page_as_cover, composer), null,
                    oi.g.b(R.string.description_extract_first_page_as_cover, composer),
                    ((t0_2) composer.j(colorScheme)).f, null, busy != 0 ? null : onExtractFirstPageAsCover, null, null,
                    g1.m_2.d(1280731691, new IconLambda(finalFirstPageState, 6), composer), composer, 6, 466);
            // The b0 keys 1564498260 and 1559202065 mark the present and absent fourth row.
            // composer.p(false) closes whichever was opened, then composer.p(true) closes the
            // column.
            if (volumeCoversAction != null) {
                composer.b0(1564498260);
                v.c_2.h(composer, a2_2.g(modifierCompanion, spacing));
                SnackbarKt.showSnackbarBase(oi.g.b(R.string.title_extract_volume_covers, composer), null,
                        oi.g.b(R.string.description_extract_volume_covers, composer),
                        ((t0_2) composer.j(colorScheme)).f, null, busy != 0 ? null : volumeCoversAction, null, null,
                        g1.m_2.d(580989198, new IconLambda(finalVolumeCoversState, 7), composer), composer, 6, 466);
            } else {
                composer.b0(1559202065);
            }
            composer.p(false);
            composer.p(true);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            // On this path the raw arguments are kept, so VolumeSectionLambda receives them
            // unresolved together with the original defaults word.
            finalChaptersState = chaptersState;
            finalCoverState = coverState;
            finalVolumeCoversState = volumeCoversState;
            finalModifier = modifier;
            finalFirstPageState = firstPageState;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VolumeSectionLambda(onSyncChapters, onRescanCover, onExtractFirstPageAsCover,
                    volumeCoversAction, finalChaptersState, finalCoverState, finalFirstPageState,
                    finalVolumeCoversState, finalModifier, changed, defaults);
        }
    }

    /**
     * Shows the peer sync row with push and pull actions from ScreenContent tag 18 and an
     * indicator from IconLambda tag 10, both driven by pushState. The row itself gets no main
     * click action.
     */
    public static final void peerSyncSection(SyncStatus pushState, dh.a_2 onPush, dh.a_2 onPull, q_2 modifier,
            i0_2 composer, int changed) {
        composer.d0(-552756792);
        int dirty;
        if ((changed & 0x30) == 0) {
            // pushState must not be null, because its ordinal() is called without a null check.
            dirty = (composer.d(pushState.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPush) ? 256 : 128;
        }
        // Slot 4 (0x6000) is fixed for modifier.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onPull) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 finalModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2491) != 9360)) {
            String title = oi.g.b(R.string.action_sync_comic_with_peer, composer);
            String description = oi.g.b(R.string.description_sync_comic_with_peer, composer);
            g1.g actions = g1.m_2.d(-673533912, new ScreenContent(pushState, onPush, onPull, 18), composer);
            g1.g indicator = g1.m_2.d(925615146, new IconLambda(pushState, 10), composer);
            m1.n_2 modifierCompanion = m1.n_2.a;
            SnackbarKt.showSnackbarBase(title, modifierCompanion, description, 0L, null, null, actions, null, indicator,
                    composer, 100663686, 376);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(pushState, onPush, onPull, finalModifier, changed, 9);
        }
    }

    /**
     * Shows a two-choice segmented control for VOLUME and COVER_VOLUME with the current style's
     * label, colours k and j, and the k9_2.b() icon. Picks reach onSelect through
     * SegmentedControlContent.
     */
    public static final void volumeStyleSelector(VolumeStyle selected, dh.c_2 onSelect, q_2 modifier, i0_2 composer,
            int changed) {
        composer.d0(1847517870);
        // selected must not be null, because its ordinal() is read directly here and again in
        // volumeStyleLabel.
        int dirty = changed | (composer.d(selected.ordinal()) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        int fallbackIndex = 0;
        q_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            List styles = qg.l_2.a(new VolumeStyle[]{VolumeStyle.VOLUME, VolumeStyle.COVER_VOLUME});
            // A style outside the two listed ones gives a negative index and falls back to
            // position 0.
            int indexOf = styles.indexOf(selected);
            Integer index = indexOf;
            if (indexOf < 0) {
                index = null;
            }
            int selectedIndex = index != null ? index.intValue() : fallbackIndex;
            String title = oi.g.b(R.string.title_settings_volume_style, composer);
            String label = volumeStyleLabel(selected, composer);
            z1.f_2 icon = k9_2.b();
            f3_2 colorScheme = u0_2.a;
            long labelColor = ((t0_2) composer.j(colorScheme)).k;
            long iconTint = ((t0_2) composer.j(colorScheme)).j;
            g1.g options = g1.m_2.d(1693671820, new SegmentedControlContent(selectedIndex, styles, onSelect), composer);
            m1.n_2 modifierCompanion = m1.n_2.a;
            SnackbarKt.showSnackbarWithSubtitle(title, icon, modifierCompanion, label, labelColor, iconTint, null, null, options,
                    composer, 3078, 6, 448);
            finalModifier = modifierCompanion;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(selected, onSelect, finalModifier, changed, 19);
        }
    }

    /**
     * Picks the label through the WhenMappings table: entry 1 gives the cover label and every
     * other entry the normal label. Each branch has its own group key, which is passed to q.g.i
     * together with the string resource.
     */
    public static final String volumeStyleLabel(VolumeStyle volumeStyle, i0_2 composer) {
        int labelRes;
        int groupKey;
        switch (WhenMappings.$SwitchMap$app$theme$model$VolumeStyle[volumeStyle.ordinal()]) {
            case 1:
                labelRes = R.string.label_volume_style_cover;
                groupKey = -849152098;
                break;
            default:
                labelRes = R.string.label_volume_style_normal;
                groupKey = -849149985;
                break;
        }
        return q.g.i(composer, groupKey, labelRes, composer, false);
    }
}
