/*
 * Turns a raw callback value into a typed action and forwards it to the wrapped callback, with
 * kind choosing one of 26 numbered cases or the default. Settings, sync, chapter, paging and
 * display cases wrap the input in a new action object, while a few cases forward the input
 * unchanged. Most cases return the unit value r_2.a; cases 6, 9 and 10 return whatever the
 * callback returns, and case 8 returns the snapshot it got back.
 */
package app.comic.actions;

import android.net.Uri;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import chapters.ChangeChapterOption;
import chapters.ChangeDisplayMode;
import chapters.ChangeSortOrder;
import chapters.ChapterIdAction;
import chapters.ChapterOption;
import chapters.OpenChapter;
import chapters.SelectItem;
import chapters.SelectPage;
import chapters.ToggleFlag;

import app.sync2.ProposeConnect;
import app.sync2.RemoveCustomRelayUrl;
import app.sync2.SetIrohServicesTicket;
import connect.TextChanged;

import m2.a2_2;

import model.DisplayMode;
import app.theme.model.SortOrder;
import app.theme.model.ThemeData;

import app.tasks.n0_2;

import paging.PageSelected;

import pg.r_2;

import app.focus.w_2;
import app.focus.x_2;

import settings.GenerateInfoAction;
import settings.IdAction;
import settings.LanguageAction;
import settings.ThemeAction;
import settings.UriAction;

public final class EventMapper implements dh.c_2 {
    public final int kind;
    public final dh.c_2 callback;

    public EventMapper(int kind, dh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0: {
                dh.c_2 callback = this.callback;
                // Unboxes to long, so a null input throws NullPointerException before IdAction is
                // built.
                long libraryId = (Long) input;
                callback.k(new IdAction(libraryId));
                return r_2.a;
            }
            case 1: {
                dh.c_2 callback = this.callback;
                String text = (String) input;
                eh.k_2.e("it", text);
                callback.k(new LanguageAction(text));
                return r_2.a;
            }
            case 2: {
                dh.c_2 callback = this.callback;
                Uri uri = (Uri) input;
                callback.k(new UriAction(uri));
                return r_2.a;
            }
            case 3: {
                dh.c_2 callback = this.callback;
                boolean generateInfo = (Boolean) input;
                callback.k(new GenerateInfoAction(generateInfo));
                return r_2.a;
            }
            case 4: {
                dh.c_2 callback = this.callback;
                ThemeData theme = (ThemeData) input;
                eh.k_2.e("it", theme);
                callback.k(new ThemeAction(theme));
                return r_2.a;
            }
            case 5: {
                // Cases 5 and 7 behave the same way: the cast only checks that input is a Uri,
                // which is then forwarded without wrapping.
                this.callback.k((Uri) input);
                return r_2.a;
            }
            case 6:
                // Forwards input as is and returns the callback's result instead of the unit
                // value.
                return this.callback.k(input);
            case 7: {
                this.callback.k((Uri) input);
                return r_2.a;
            }
            case 8: {
                // The callback's result must be a k1.f_2. The shared k1.m_2.d is replaced by
                // d.g(snapshot.g()) while holding the k1.m_2.c lock, so concurrent calls update it
                // one at a time, and the snapshot itself is returned.
                k1.f_2 snapshot = (k1.f_2) this.callback.k((k1.l_2) input);
                synchronized (k1.m_2.c) {
                    k1.m_2.d = k1.m_2.d.g(snapshot.g());
                }
                return snapshot;
            }
            case 9: {
                dh.c_2 callback = this.callback;
                Long value = (Long) input;
                // longValue only forces unboxing, so a null input fails here. The boxed value is
                // forwarded and the callback's result is returned.
                value.longValue();
                return callback.k(value);
            }
            case 10: {
                dh.c_2 callback = this.callback;
                a2_2 node = (a2_2) input;
                // Inputs other than n0_2 raise IllegalStateException; only the node's s field is
                // handed to the callback.
                if (!(node instanceof n0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) callback.k(((n0_2) node).s);
                // getClass makes a null callback result fail with NullPointerException instead of
                // being returned.
                result.getClass();
                return result;
            }
            case 11: {
                dh.c_2 callback = this.callback;
                String value = (String) input;
                eh.k_2.e("value", value);
                callback.k(new ProposeConnect(value));
                return r_2.a;
            }
            case 12: {
                dh.c_2 callback = this.callback;
                String text = (String) input;
                eh.k_2.e("it", text);
                callback.k(new SetIrohServicesTicket(text));
                return r_2.a;
            }
            case 13: {
                dh.c_2 callback = this.callback;
                String text = (String) input;
                eh.k_2.e("it", text);
                callback.k(new TextChanged(text));
                return r_2.a;
            }
            case 14: {
                dh.c_2 callback = this.callback;
                String text = (String) input;
                eh.k_2.e("it", text);
                callback.k(new RemoveCustomRelayUrl(text));
                return r_2.a;
            }
            case 15: {
                dh.c_2 callback = this.callback;
                // Reports only when focus was gained
                if (((x_2) (w_2) input).a()) {
                    callback.k(Boolean.TRUE);
                }
                // When a() is false nothing is forwarded, and the unit value is returned in both
                // cases.
                return r_2.a;
            }
            case 16: {
                dh.c_2 callback = this.callback;
                ChapterFileDto chapter = (ChapterFileDto) input;
                eh.k_2.e("chapter", chapter);
                callback.k(new OpenChapter(chapter));
                return r_2.a;
            }
            case 17: {
                dh.c_2 callback = this.callback;
                String id = (String) input;
                eh.k_2.e("id", id);
                callback.k(new ChapterIdAction(id));
                return r_2.a;
            }
            case 18: {
                dh.c_2 callback = this.callback;
                // The Integer is unboxed, so a null input throws here; case 20 does the same
                // unboxing for PageSelected.
                int page = (Integer) input;
                callback.k(new SelectPage(page));
                return r_2.a;
            }
            case 19: {
                dh.c_2 callback = this.callback;
                ChapterOption option = (ChapterOption) input;
                eh.k_2.e("it", option);
                callback.k(new ChangeChapterOption(option));
                return r_2.a;
            }
            case 20: {
                dh.c_2 callback = this.callback;
                int page = (Integer) input;
                callback.k(new PageSelected(page));
                return r_2.a;
            }
            case 21: {
                dh.c_2 callback = this.callback;
                SortOrder sortOrder = (SortOrder) input;
                eh.k_2.e("it", sortOrder);
                callback.k(new ChangeSortOrder(sortOrder));
                return r_2.a;
            }
            case 22: {
                dh.c_2 callback = this.callback;
                // Keeps the boxed Long, so unlike case 0 a null input passes into SelectItem
                // without failing.
                Long selection = (Long) input;
                callback.k(new SelectItem(selection));
                return r_2.a;
            }
            case 23: {
                dh.c_2 callback = this.callback;
                boolean flag = (Boolean) input;
                callback.k(new ToggleFlag(flag));
                return r_2.a;
            }
            case 24: {
                dh.c_2 callback = this.callback;
                DisplayMode mode = (DisplayMode) input;
                eh.k_2.e("mode", mode);
                callback.k(new ChangeDisplayMode(mode));
                return r_2.a;
            }
            case 25: {
                dh.c_2 callback = this.callback;
                Boolean value = (Boolean) input;
                // Case 25 and the default are identical: booleanValue only forces a null check by
                // unboxing, and the same Boolean is then forwarded.
                value.booleanValue();
                callback.k(value);
                return r_2.a;
            }
            // Any kind above 25 or below 0 lands here.
            default: {
                dh.c_2 callback = this.callback;
                Boolean value = (Boolean) input;
                value.booleanValue();
                callback.k(value);
                return r_2.a;
            }
        }
    }
}
