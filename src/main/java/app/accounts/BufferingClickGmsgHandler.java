/*
 * Routes three unrelated jobs through four untyped public fields whose meaning depends on how the
 * instance was set up. As a DAO it holds the database, an insert adapter and two ClearStatement
 * instances and serves a flow of tiers. The action mode methods need wrapperList to be an
 * ArrayList, menuCache an S_2, callback an ActionMode.Callback and context a Context. The n click
 * callback instead needs an Xr, a Vm, a We and an lg or null in those same fields. No constructor
 * sets either of the last two layouts, so those fields must be assigned directly.
 */
package app.accounts;

import a0.S_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.internal.ads.E7;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Fw;
import com.google.android.gms.internal.ads.Gq;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Kf;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.P3_2;
import com.google.android.gms.internal.ads.Vm;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.Xr;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.rj;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BufferingClickGmsgHandler implements Fw {
    public Object wrapperList;
    public Object menuCache;
    public Object callback;
    public Object context;

    // The registration tier DAO: the database, its insert adapter and its statements (20 by event, 21 all).
    public BufferingClickGmsgHandler(com.renvovex.app.core.RenvovexOfflineDatabase_Impl database) {
        this.callback = database;
        this.context = new EntityInsertAdapter(database, 10);
        this.wrapperList = new ClearStatement(database, 20);
        this.menuCache = new ClearStatement(database, 21);
    }

    // The tiers of one event, kept up to date as the table changes.
    public kotlinx.coroutines.flow.Flow observeTiersForEvent(String eventUlid) {
        app.database.QueryHolder query = app.database.QueryHolder.acquire(1, "SELECT * FROM registration_tiers WHERE eventUlid = ? ORDER BY feeAmount ASC");
        query.bindString(1, eventUlid);
        return app.admin.payment.RoomCoroutines.createFlow((com.renvovex.app.core.RenvovexOfflineDatabase_Impl) callback, new String[]{"registration_tiers"}, new app.cache.task.CacheTask(27, this, query));
    }

    /**
     * Stores its four arguments as given; an instance built this way fits neither layout that the
     * other methods cast to.
     */
    public BufferingClickGmsgHandler(Ff ff, Kf kf, Long value, String text) {
        this.wrapperList = ff;
        this.menuCache = kf;
        this.callback = value;
        this.context = text;
    }

    /**
     * Reuses the wrapper whose b is this exact mode, or makes one from context and appends it, so
     * repeated calls for one mode share a wrapper. Null entries are skipped and nothing here
     * removes entries: modes m1, m1, m2 leave two wrappers.
     */
    public k.e_2 findOrCreateWrapper(k.a_2 mode) {
        ArrayList arrayList = (ArrayList) wrapperList;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            k.e_2 wrapper = (k.e_2) arrayList.get(i);
            i++;
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        k.e_2 newWrapper = new k.e_2((Context) context, mode);
        arrayList.add(newWrapper);
        return newWrapper;
    }

    public boolean onActionItemClicked(k.a_2 mode, MenuItem item) {
        k.e_2 wrapper = findOrCreateWrapper(mode);
        // Item wrappers are built fresh on every click rather than cached, and item must be an
        // h2.a_2 or the cast fails.
        l.s_2 itemWrapper = new l.s_2((Context) context, (h2.a_2) item);
        return ((ActionMode.Callback) callback).onActionItemClicked(wrapper, itemWrapper);
    }

    public boolean onCreateActionMode(k.a_2 mode, l.l_2 menuBuilder) {
        k.e_2 wrapper = findOrCreateWrapper(mode);
        // Menu wrappers are cached per menuBuilder, so a second create for the same builder hands
        // the callback the same Menu object.
        S_2 cache = (S_2) menuCache;
        Menu menu = (Menu) cache.get(menuBuilder);
        if (menu == null) {
            menu = new l.B_2((Context) context, menuBuilder);
            cache.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) callback).onCreateActionMode(wrapper, menu);
    }

    @Override // com.google.android.gms.internal.ads.Fw
    public void n(Object obj) {
        String str = (String) obj;
        // A non-null v() whose i0 is false takes this branch; a null v() or a true i0 falls
        // through to the b0() path below.
        Eq eq = ((We) callback).v();
        if (eq != null && !eq.i0) {
            q5.c_2 clickListener = eq.x0;
            E7 clickFlag = J7.E9;
            J3.r_2 flags = J3.r_2.d;
            // The asynchronous path needs the Boolean read for J7.E9 to be true, context to be a
            // non-null lg and lg.b to accept the string; otherwise the string goes straight to
            // Xr.b.
            if (((Boolean) flags.c.a(clickFlag)).booleanValue() && (lg) context != null && lg.b(str)) {
                lg handler = (lg) context;
                Xr xr = (Xr) wrapperList;
                Random random = J3.q_2.f.e;
                // An empty string does no work here, yet the method still returns, so it never
                // reaches Xr.b either.
                if (!TextUtils.isEmpty(str)) {
                    H4.a_2 future = handler.c(str, handler.d.a, random);
                    E7 timeoutFlag = J7.R9;
                    // The Integer read for J7.R9 becomes the timeout in milliseconds that Vs.s0
                    // applies to the future from c, using the lg's g executor.
                    long timeoutMs = ((Integer) flags.c.a(timeoutFlag)).intValue();
                    ScheduledExecutorService scheduledExecutorService = handler.g;
                    H4.a_2 timedFuture = Vs.s0(future, timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutorService);
                    // The adapter's n and y post results for this Xr, string and listener; Gw is
                    // registered on the timed future with the lg's e as second argument.
                    ResultCallbackAdapter resultAdapter = new ResultCallbackAdapter(handler, xr, str, clickListener);
                    Ld ld = handler.e;
                    timedFuture.a(new Gw(0, timedFuture, resultAdapter), ld);
                }
                return;
            }
            ((Xr) wrapperList).b(str, clickListener, null);
            return;
        }
        Gq gq = ((We) callback).b0();
        if (gq != null) {
            I3.p_2 services = I3.p_2.B;
            services.j.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            boolean deviceFlag = services.g.a(((We) callback).getContext());
            boolean flagEnabled = ((Boolean) J3.r_2.d.c.a(J7.R5)).booleanValue();
            // clickType drops from 2 to 1 only when all three checks are false. Example: with eq
            // null and services.g.a false, flagged and hasExtra are both false, so clickType is 1.
            int clickType = 2;
            boolean flagged = flagEnabled && eq != null && eq.S;
            boolean hasExtra = eq != null && eq.d0 != null;
            if (!deviceFlag && !flagged && !hasExtra) {
                clickType = 1;
            }
            Vm vm = (Vm) menuCache;
            // The P3_2 holds the current time, gq.b, the string and clickType, wrapped in an rj
            // given to the Vm's d.
            vm.d(new rj(26, vm, new P3_2(currentTimeMillis, gq.b, str, clickType)));
            return;
        }
        // With no v() path and no b0() result, the click is dropped and this exception is handed
        // to services.g.h, not thrown.
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Common configuration cannot be null");
        I3.p_2 services = I3.p_2.B;
        services.g.h("BufferingGmsgHandlers.getBufferingClickGmsgHandler", illegalArgumentException);
    }

    /**
     * Failures passed to y are ignored.
     */
    @Override // com.google.android.gms.internal.ads.Fw
    public void y(Throwable throwable) {
    }

    /**
     * Leaves all four fields null; n and the action mode methods dereference them, so they must be
     * assigned first.
     */
    public BufferingClickGmsgHandler() {
    }
}
