/*
 * Draws the comic preference sync panel in two stages of one class: mode 0 renders an accordion
 * header whose body is a new ComicPreferencesContent built from the same fields in mode 1, and
 * mode 1 renders the metadata, files and devices sections inside it. The callbacks pass through
 * unchanged: onSyncChanged feeds the external sync toggle, onRemoteAction feeds the toggle's extra
 * content, the SelectionSetter actions and the device list's SyncModeAction, onFileAction is
 * queried for each status, and onDeviceAction drives the two ModeSwitchAction instances. Most
 * callbacks are held in composer slots read with P and stored with m0, and are rebuilt only when
 * their source callback changes or the slot holds the l_2.a sentinel.
 */
package app.comic.ui5;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.bootstrap.ComposeScreenLambda;
import app.comic.actions.EventMapper;
import app.comic.state.ComicState;
import app.comic.state.CoverOption;
import app.comic.state.RemoteInfoKey;
import app.comic.state.ShowOption;
import app.comic.state.SubtitleOption;
import app.comic.state.TitleOption;
import app.comic.ui2.DeviceListSection;
import app.comic.ui2.ModeSwitchAction;
import app.comic.ui2.SelectionSetter;
import app.dispatch.SyncModeAction;
import app.p2pservice.SyncMode;
import app.sync.SyncFlagAction;
import app.theme.model.VolumeStyle;
import app.ui.chapters.MetadataSyncComposablesKt;
import app.db.DatabaseHelper;
import app.ui.common.DevicesIcons;
import app.ui.common.MetadataIcons;
import app.db.SyncIcons;
import app.ui.components.Accordion;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import g1.m_2;

import java.util.List;

import pg.r_2;

import app.ui.content.n8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.x_2;

/** Comic preference sections: mode 0 draws the sync accordion, mode 1 its metadata, files and devices content. */
public final class ComicPreferencesContent implements dh.f_2 {
    /**
     * Any value other than 0 takes the body branch, so only 0 draws the header.
     */
    public final int mode;
    public final ComicState comicState;
    public final dh.c_2 onSyncChanged;
    public final dh.c_2 onRemoteAction;
    public final dh.c_2 onFileAction;
    /**
     * Only its name() is read, and it must equal a sync.SyncStatus constant name or valueOf throws
     * IllegalArgumentException.
     */
    public final d7.b_2 deviceState;
    public final dh.a_2 onDeviceAction;
    /**
     * Handed unchanged to DeviceListSection.deviceList, which is drawn only while the remembered
     * Boolean state is true.
     */
    public final List options;

    /**
     * Argument order differs from field order: mode comes last, so a call ending in list, 1 builds
     * the body variant.
     */
    public ComicPreferencesContent(ComicState comicState, dh.c_2 callback2, dh.c_2 callback22, dh.c_2 callback23, d7.b_2 syncPeers, dh.a_2 actionCallback, List list, int i) {
        this.mode = i;
        this.comicState = comicState;
        this.onSyncChanged = callback2;
        this.onRemoteAction = callback22;
        this.onFileAction = callback23;
        this.deviceState = syncPeers;
        this.onDeviceAction = actionCallback;
        this.options = list;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.c_2 thisItem = (x.c_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                eh.k_2.e("$this$item", thisItem);
                // S gets the low bit and whether intValue & 17 differs from 16; for intValue 16,
                // 16 & 17 == 16 hands it 0 and false, and the else branch calls V instead of
                // drawing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = oi.g.b(R.string.title_comic_preferences_sync, composer);
                    String stringResource2 = oi.g.b(R.string.description_comic_preferences_sync, composer);
                    // n8_2(6) is created only when the slot holds the l_2.a sentinel, then stored
                    // with m0, so later passes reuse the same header action.
                    Object nextSlot = composer.P();
                    if (nextSlot == l_2.a) {
                        nextSlot = new n8_2(6);
                        composer.m0(nextSlot);
                    }
                    dh.a_2 actionCallback = (dh.a_2) nextSlot;
                    z1.f_2 buildSyncIcon = SyncIcons.buildSyncIcon();
                    long j = ((t0_2) composer.j(u0_2.a)).f;
                    // The body passes all seven fields to a fresh instance with mode 1, so a field
                    // added to this class must also be threaded into that constructor call; m_2.d
                    // wraps it under the fixed key -1463541235.
                    Accordion.AccordionHeader(stringResource, buildSyncIcon, true, actionCallback, PreferenceSection.cardShape, stringResource2, j, false, m_2.d(-1463541235, new ComicPreferencesContent(this.comicState, this.onSyncChanged, this.onRemoteAction, this.onFileAction, this.deviceState, this.onDeviceAction, this.options, 1), composer), composer, 906193926, 0);
                } else {
                    composer.V();
                }
                return r_2.a;
            default:
                // Read before the S check, so comicState must be non-null even on a pass that
                // skips drawing.
                ComicDto comicDto = this.comicState.comic;
                x_2 AccordionCard = (x_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                eh.k_2.e("$this$AccordionCard", AccordionCard);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PreferenceSection.SectionHeader(DevicesIcons.icon(), oi.g.b(R.string.label_comic_preferences_section_metadata, composer2), composer2, 0);
                    boolean externalSyncEnabled = comicDto.getDirectory().getExternalSyncEnabled();
                    dh.c_2 callback2 = this.onSyncChanged;
                    // EventMapper(23, onSyncChanged) is rebuilt when f reports onSyncChanged
                    // changed, or when the slot still holds l_2.a; otherwise the stored one is
                    // reused.
                    boolean changed = composer2.f(callback2);
                    Object nextSlot2 = composer2.P();
                    if (changed || nextSlot2 == l_2.a) {
                        nextSlot2 = new EventMapper(23, callback2);
                        composer2.m0(nextSlot2);
                    }
                    // The toggle's extra content is a ComposeScreenLambda of kind 11 over
                    // comicState, onRemoteAction and onFileAction, wrapped under key -915323996.
                    MetadataSyncComposablesKt.externalSyncToggle(externalSyncEnabled, (dh.c_2) nextSlot2, null, m_2.d(-915323996, new ComposeScreenLambda(this.comicState, this.onRemoteAction, this.onFileAction, 11), composer2), composer2, 24582, 4);
                    ComicMetadataDto remoteInfo = comicDto.getRemoteInfo();
                    dh.c_2 callback22 = this.onRemoteAction;
                    boolean changed2 = composer2.f(callback22);
                    Object nextSlot3 = composer2.P();
                    if (changed2 || nextSlot3 == l_2.a) {
                        nextSlot3 = new SelectionSetter(25, callback22);
                        composer2.m0(nextSlot3);
                    }
                    dh.a_2 actionCallback2 = (dh.a_2) nextSlot3;
                    // The result of onFileAction for each key is a sync action's visual state,
                    // read by its name as the sections' SyncStatus.
                    Enum syncPeers = (Enum) this.onFileAction.k(RemoteInfoKey.INSTANCE);
                    // valueOf needs an exact constant name: a returned constant X maps to
                    // sync.SyncStatus.X, and a name missing there throws IllegalArgumentException.
                    MetadataSyncComposablesKt.comicInfoSyncSection(remoteInfo, actionCallback2, sync.SyncStatus.valueOf(syncPeers.name()), composer2, 6);
                    PreferenceSection.SectionHeader(MetadataIcons.icon(), oi.g.b(R.string.label_comic_preferences_section_files, composer2), composer2, 0);
                    // The file option actions are SelectionSetter kinds 26, 27 and 28 over
                    // onRemoteAction, each in its own slot and each rebuilt when onRemoteAction
                    // changes.
                    boolean changed3 = composer2.f(callback22);
                    Object nextSlot4 = composer2.P();
                    if (changed3 || nextSlot4 == l_2.a) {
                        nextSlot4 = new SelectionSetter(26, callback22);
                        composer2.m0(nextSlot4);
                    }
                    dh.a_2 actionCallback3 = (dh.a_2) nextSlot4;
                    boolean changed4 = composer2.f(callback22);
                    Object nextSlot5 = composer2.P();
                    if (changed4 || nextSlot5 == l_2.a) {
                        nextSlot5 = new SelectionSetter(27, callback22);
                        composer2.m0(nextSlot5);
                    }
                    dh.a_2 actionCallback4 = (dh.a_2) nextSlot5;
                    boolean changed5 = composer2.f(callback22);
                    Object nextSlot6 = composer2.P();
                    if (changed5 || nextSlot6 == l_2.a) {
                        nextSlot6 = new SelectionSetter(28, callback22);
                        composer2.m0(nextSlot6);
                    }
                    dh.a_2 actionCallback5 = (dh.a_2) nextSlot6;
                    // The fourth action stays null unless volumeStyle is COVER_VOLUME, in which
                    // case SelectionSetter kind 29 is built.
                    dh.a_2 actionCallback6 = null;
                    if (this.comicState.volumeStyle == VolumeStyle.COVER_VOLUME) {
                        // Each branch opens b0 with its own key and closes it with p(false), so
                        // the group stays balanced whichever way volumeStyle goes.
                        composer2.b0(-2142189904);
                        boolean changed6 = composer2.f(callback22);
                        Object nextSlot7 = composer2.P();
                        if (changed6 || nextSlot7 == l_2.a) {
                            nextSlot7 = new SelectionSetter(29, callback22);
                            composer2.m0(nextSlot7);
                        }
                        composer2.p(false);
                        actionCallback6 = (dh.a_2) nextSlot7;
                    } else {
                        composer2.b0(-2142085279);
                        composer2.p(false);
                    }
                    // Four statuses are read in the order ShowOption, CoverOption, TitleOption,
                    // SubtitleOption, each mapped by name into sync.SyncStatus; together with the
                    // remote info key, onFileAction runs five times on each drawn pass.
                    MetadataSyncComposablesKt.syncOptionsSection(actionCallback3, actionCallback4, actionCallback5, actionCallback6, sync.SyncStatus.valueOf(((Enum) this.onFileAction.k(ShowOption.INSTANCE)).name()), sync.SyncStatus.valueOf(((Enum) this.onFileAction.k(CoverOption.INSTANCE)).name()), sync.SyncStatus.valueOf(((Enum) this.onFileAction.k(TitleOption.INSTANCE)).name()), sync.SyncStatus.valueOf(((Enum) this.onFileAction.k(SubtitleOption.INSTANCE)).name()), null, composer2, 6, 256);
                    PreferenceSection.SectionHeader(DatabaseHelper.icon(), oi.g.b(R.string.label_comic_preferences_section_devices, composer2), composer2, 0);
                    // Both states, false and SyncMode.PUSH, are created only while their slots
                    // hold l_2.a and are then kept; the peer sync actions and the device list
                    // share them.
                    Object nextSlot8 = composer2.P();
                    if (nextSlot8 == l_2.a) {
                        nextSlot8 = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                        composer2.m0(nextSlot8);
                    }
                    b1_2 mutableState = (b1_2) nextSlot8;
                    Object nextSlot9 = composer2.P();
                    if (nextSlot9 == l_2.a) {
                        nextSlot9 = androidx.compose.runtime.r_2.C(SyncMode.PUSH);
                        composer2.m0(nextSlot9);
                    }
                    b1_2 mutableState2 = (b1_2) nextSlot9;
                    dh.a_2 actionCallback7 = this.onDeviceAction;
                    boolean changed7 = composer2.f(actionCallback7);
                    Object nextSlot10 = composer2.P();
                    if (changed7 || nextSlot10 == l_2.a) {
                        // ModeSwitchAction kinds 2 and 3 both receive onDeviceAction and both
                        // states, and are rebuilt only when onDeviceAction changes, so they keep
                        // pointing at the same state objects.
                        nextSlot10 = new ModeSwitchAction(actionCallback7, mutableState2, mutableState, 2);
                        composer2.m0(nextSlot10);
                    }
                    dh.a_2 actionCallback8 = (dh.a_2) nextSlot10;
                    boolean changed8 = composer2.f(actionCallback7);
                    Object nextSlot11 = composer2.P();
                    if (changed8 || nextSlot11 == l_2.a) {
                        nextSlot11 = new ModeSwitchAction(actionCallback7, mutableState2, mutableState, 3);
                        composer2.m0(nextSlot11);
                    }
                    dh.a_2 actionCallback9 = (dh.a_2) nextSlot11;
                    // deviceState's name is mapped into sync.SyncStatus the same way as the option
                    // statuses.
                    MetadataSyncComposablesKt.peerSyncSection(sync.SyncStatus.valueOf(this.deviceState.name()), actionCallback8, actionCallback9, null, composer2, 6);
                    // The Boolean state starts false, so the device list stays hidden until one of
                    // the actions holding that state sets it.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.b0(-2140812822);
                        boolean changed9 = composer2.f(callback22);
                        Object nextSlot12 = composer2.P();
                        if (changed9 || nextSlot12 == l_2.a) {
                            // SyncModeAction kind 1 gets onRemoteAction and both states;
                            // SyncFlagAction kind 18 gets only the Boolean state and is built
                            // once.
                            nextSlot12 = new SyncModeAction(callback22, mutableState, mutableState2, 1);
                            composer2.m0(nextSlot12);
                        }
                        dh.c_2 callback23 = (dh.c_2) nextSlot12;
                        Object nextSlot13 = composer2.P();
                        if (nextSlot13 == l_2.a) {
                            nextSlot13 = new SyncFlagAction(mutableState, 18);
                            composer2.m0(nextSlot13);
                        }
                        dh.a_2 actionCallback10 = (dh.a_2) nextSlot13;
                        DeviceListSection.deviceList(this.options, callback23, actionCallback10, composer2, 3078);
                    } else {
                        // Opens a group under a different key so the p(false) below closes a group
                        // on both paths.
                        composer2.b0(2145205301);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return r_2.a;
        }
    }
}
