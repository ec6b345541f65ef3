/*
 * Acts as one object that fills several roles, each read through its own method. a() forwards a
 * call to a pn target. dispatchCallbacks() posts G.d_2 tasks for the groups held by a
 * PassDaoHolder. toParameters() validates settings and builds a uz. j_4() sends a JSON message
 * once an engine promise resolves. Each method reads the same Object fields, casting them to the
 * types its role needs, so the caller must fill them for the role it is about to use.
 */
package app.accounts;

import B.s0_2;

import H.W_2;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.Lq;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.ads.ma;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.tz;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.wa;
import com.google.android.gms.internal.ads.za;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import app.admin.payment.D6_2;
import app.admin.payment.P6_2;

public final class EngineCallback implements Rd, tr
{
    /**
     * These four fields hold different types depending on the role. Filling them for one method
     * and then calling another fails at the first cast with ClassCastException.
     */
    public Object keySize;
    public Object tagSize;
    public Object hashType;
    public Object variant;
    // The guest pass DAO's members, which RenvovexOfflineDatabase_Impl sets and CacheTask reads.
    public Object database;
    public Object insertAdapter;
    public Object deleteStatement;

    /**
     * Every field starts null except variant, which defaults to tz.e. toParameters passes variant
     * into uz unchecked, so an instance set up only through the setters and hashType still builds
     * with that default.
     */
    public EngineCallback() {
        this.keySize = null;
        this.tagSize = null;
        this.hashType = null;
        this.variant = tz.e;
    }

    @Override
    public void a() throws Rq {
        // keySize must hold a ko whose e field is the pn receiving the call. tagSize, hashType and
        // variant are passed as its three arguments, in that order.
        pn target = (pn) ((ko) this.keySize).e;
        Eq eq = (Eq) this.hashType;
        ln listener = (ln) this.variant;
        target.b((Lq) this.tagSize, eq, listener);
    }

    /**
     * group, first and the group's head must be non-null, or requireNonNull throws before any task
     * is posted; second may be null. Tags 0, 1 and 2 in G.d_2 distinguish the head, the c entry
     * and the b entry.
     */
    public void dispatchCallbacks() {
        D6_2.a();
        PassDaoHolder holder = (PassDaoHolder) this.tagSize;
        holder.getClass();
        D6_2.a();
        G.a_2 group = (G.a_2) holder.group;
        Objects.requireNonNull(group);
        s0_2 first = (s0_2) holder.first;
        Objects.requireNonNull(first);
        s0_2 second = (s0_2) holder.second;
        W_2 head = group.a;
        Objects.requireNonNull(head);
        head.a();
        W_2 head2 = group.a;
        Objects.requireNonNull(head2);
        K.i_2.d(head2.e).a(new G.d_2(first, 0), P6_2.d());
        // The c entry is optional. When it is null, nothing is posted for it and no G.d_2 with tag
        // 1 is created.
        W_2 extra = group.c;
        if (extra != null) {
            extra.a();
            K.i_2.d(group.c.e).a(new G.d_2(null, 1), P6_2.d());
        }
        // The b entry is posted only when group.f holds at least two elements and b is non-null.
        // With a single element, second is never handed on.
        if (group.f.size() > 1) {
            W_2 tail = group.b;
            if (tail != null) {
                tail.a();
                K.i_2.d(group.b.e).a(new G.d_2(second, 2), P6_2.d());
            }
        }
        ((B.d_2) this.hashType).getClass();
    }

    /**
     * Boxes the int, because toParameters casts keySize back to Integer.
     */
    public void setKeySize(int i) {
        this.keySize = i;
    }

    public void setTagSize(int i) {
        this.tagSize = i;
    }

    /**
     * Checks presence of key size, tag size and hash type first, so the later casts never see
     * null. It then requires a key of at least 16 and a tag of at least 10, and finally applies a
     * tag ceiling per hash type. Example: key 32, tag 16 with sz.d passes since 16 is at most 32,
     * while tag 33 with sz.d throws.
     */
    public uz toParameters() throws GeneralSecurityException {
        if (this.keySize == null) throw new GeneralSecurityException("key size is not set");
        if (this.tagSize == null) throw new GeneralSecurityException("tag size is not set");
        if (this.hashType == null) throw new GeneralSecurityException("hash type is not set");

        // InvalidAlgorithmParameterException is a subtype of GeneralSecurityException, so callers
        // catching the declared type still receive it.
        if (((Integer) this.keySize).intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", this.keySize));
        }
        Integer tag = (Integer) this.tagSize;
        int intValue = tag.intValue();
        sz hash = (sz) this.hashType;
        if (intValue < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tag));
        }
        // Each ceiling equals the byte length of the digest named in its message: 20, 28, 32, 48
        // and 64. A hash object that is none of these five constants is rejected.
        if (hash == sz.b) {
            if (intValue > 20) throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tag));
        } else if (hash == sz.c) {
            if (intValue > 28) throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tag));
        } else if (hash == sz.d) {
            if (intValue > 32) throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tag));
        } else if (hash == sz.e) {
            if (intValue > 48) throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tag));
        } else if (hash == sz.f) {
            if (intValue > 64) throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tag));
        } else {
            throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
        }
        // variant is not validated here; it is whatever the constructor or caller left in it.
        return new uz((Integer) this.keySize, (Integer) this.tagSize, (tz) this.variant, (sz) this.hashType);
    }

    @Override
    public void j_4(Object result) {
        ma engine = (wa) result;
        M3.G_2.m("callJs > getEngine: Promise fulfilled");
        Object args = this.tagSize;
        Pd pd = (Pd) this.hashType;
        I3.c_2 binding = (I3.c_2) this.variant;
        ua pending = (ua) this.keySize;
        try {
            M3.L_2 service = I3.p_2.B.c;
            String id = UUID.randomUUID().toString();
            // Registration happens before engine.o, so the Da is already stored under the id when
            // the message is sent.
            B9.o.a(id, new Da(binding, pending, pd));
            JSONObject message = new JSONObject();
            message.put("id", id);
            message.put("args", ((za) binding.c).n_4(args));
            engine.o((String) binding.e, message);
        } catch (Exception e) {
            try {
                pd.c(e);
                N3.j.g("Unable to invokeJavascript", e);
            } finally {
                pending.t();
            }
        }
    }

    /**
     * Leaves every field null, including variant, unlike the no-argument constructor. The int is
     * ignored.
     */
    public EngineCallback(int unused) {}
}
