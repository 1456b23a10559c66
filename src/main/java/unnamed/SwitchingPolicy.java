/*
 * One class implements many small callback interfaces, and the kind set at construction picks a
 * branch only in convertFromModuleResult, getReturnType and toString; the other methods behave the
 * same for any kind. Presets for kinds 1 to 10 are built once as constants, and ensureInstance
 * lazily creates a single kind 0 instance. The remaining methods are independent helpers: they
 * choose a composition context for a view, wire a service with its own executor, copy byte ranges,
 * compare values, place children with space between them, register class-to-adapter pairs, load a
 * native library around listener checks, copy a shared reference and find a toolbar's title view.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingPolicy implements ModuleResultConverter, ValueProvider, CompositionContextFactory,
        RangeCopier, PointFConverter, ZeroValue, EqualityPolicy, HorizontalArrangement, ChildMeasurer,
        AdapterRegistrar, LibraryLoader {
    /**
     * Set only by ensureInstance, which creates it with kind 0 on the first call and leaves it
     * unchanged afterwards.
     */
    public static SwitchingPolicy sharedInstance;
    /**
     * Read by the switches in convertFromModuleResult, getReturnType and toString; values with no
     * case there, such as 18 and 21 from the object-taking constructors, take the default
     * branches.
     */
    public final int kind;
    /**
     * Shared presets: variant3 is the one whose conversion yields strings, variant8 prints as
     * StructuralEqualityPolicy, and no preset has kind 11, which prints as
     * Arrangement#SpaceBetween.
     */
    public static final SwitchingPolicy variant1 = new SwitchingPolicy(1);
    public static final SwitchingPolicy variant2 = new SwitchingPolicy(2);
    public static final SwitchingPolicy variant3 = new SwitchingPolicy(3);
    public static final SwitchingPolicy variant4 = new SwitchingPolicy(4);
    public static final SwitchingPolicy variant5 = new SwitchingPolicy(5);
    public static final SwitchingPolicy variant6 = new SwitchingPolicy(6);
    public static final SwitchingPolicy variant7 = new SwitchingPolicy(7);
    public static final SwitchingPolicy variant8 = new SwitchingPolicy(8);
    public static final SwitchingPolicy variant9 = new SwitchingPolicy(9);
    public static final SwitchingPolicy variant10 = new SwitchingPolicy(10);

    @Override
    public Object convertFromModuleResult(Object value) {
        switch (this.kind) {
            case 3:
                Uri uri = (Uri) value;
                if (uri == null) {
                    return null;
                }
                return uri.toString();
            default:
                Map map = (Map) value;
                if (map == null) {
                    return null;
                }
                return tjb.m(map);
        }
    }

    @Override
    public ReturnType getReturnType() {
        switch (this.kind) {
            case 3:
                return ReturnType.STRING;
            default:
                return ReturnType.MAP;
        }
    }

    @Override
    public Object provideValue(ComponentContainer attacher) {
        attacher.get(v95.class);
        return new pa5(0);
    }

    @Override
    public CompositionContext createCompositionContext(ComposeView view) {
        if (view.isAttachedToWindow()) {
            LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(view);
            if (lifecycleOwner != null) {
                return s5b.a(view, lifecycleOwner.getLifecycle());
            }
            s14.c("View tree for " + view + " has no ViewTreeLifecycleOwner");
            by1.b();
            return null;
        }
        // The holder exists before the listener so the listener can be given it. holder.value is
        // set after registration because the ListenerRemover takes the listener itself.
        Holder holder = new Holder(0);
        AttachListener attachListener = new AttachListener(3, view, holder);
        view.addOnAttachStateChangeListener(attachListener);
        holder.value = new ListenerRemover(view, 27, attachListener);
        // The returned context wraps the same holder the listener was given, so both see the
        // remover stored in holder.value.
        return new DeferredCompositionContext(9, holder);
    }

    public Service buildService(ServiceConfig config) {
        // config.h goes to both the TaskFactory and the Service. Each call starts a new
        // single-thread executor, so two services built here never share a worker thread.
        TaskFactory taskFactory = new TaskFactory(config.a, config.c, config.b, config.h);
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        BatchFactory batchFactory = new BatchFactory(config.f, config.e, config.d);
        return new Service(taskFactory, config.g, batchFactory, config.i, config.h, executorService);
    }

    @Override
    public byte[] copyRange(byte[] from, int startIndex, int byteCount) {
        // With startIndex 2 and byteCount 4 on a 4-byte array the result is {from[2], from[3], 0,
        // 0}, because Arrays.copyOfRange pads past the end with zeros. A negative startIndex or
        // one past from.length throws ArrayIndexOutOfBoundsException, and a negative byteCount
        // throws IllegalArgumentException.
        return Arrays.copyOfRange(from, startIndex, startIndex + byteCount);
    }

    @Override
    public PointF toPointF(b95 point, int index) {
        // The index argument is ignored; the point's a and b become x and y.
        return new PointF(point.a, point.b);
    }

    @Override
    public float zero() {
        return 0.0f;
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, a single null is unequal to anything else, and otherwise
        // a.equals(b) decides.
        return Objects.equals(a, b);
    }

    @Override
    public void arrange(Density scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition) {
        // The last argument to SpaceBetween.place is true only for right-to-left, so both
        // directions share one placement routine.
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceBetween.place(totalSize, sizes, outPosition, false);
        } else {
            SpaceBetween.place(totalSize, sizes, outPosition, true);
        }
    }

    @Override
    public void measureChildren(Density scope, int totalSize, int[] sizes, int[] outPositions) {
        // No layout direction reaches this method, so placement always passes false, the same as
        // the left-to-right branch of arrange.
        SpaceBetween.place(totalSize, sizes, outPositions, false);
    }

    public void registerAdapters(AdapterRegistry config) {
        // Each call pairs a class with the object held in the a field of its partner class. The
        // pairs are applied in the listed order on every call, and the method reads no instance
        // state, so the result does not depend on kind.
        config.c(rgb.class, gya.a);
        config.c(nlb.class, sab.a);
        config.c(tgb.class, kya.a);
        config.c(wgb.class, sya.a);
        config.c(ugb.class, oya.a);
        config.c(vgb.class, vya.a);
        config.c(wdb.class, gta.a);
        config.c(udb.class, cta.a);
        config.c(qfb.class, qwa.a);
        config.c(wkb.class, a9b.a);
        config.c(sdb.class, xsa.a);
        config.c(qdb.class, usa.a);
        config.c(xib.class, a4b.a);
        config.c(nmb.class, rva.a);
        config.c(gfb.class, awa.a);
        config.c(zeb.class, mva.a);
        config.c(zib.class, e4b.a);
        config.c(tkb.class, v8b.a);
        config.c(ukb.class, x8b.a);
        config.c(skb.class, u8b.a);
        config.c(ehb.class, yza.a);
        config.c(hmb.class, aqa.a);
        config.c(ghb.class, c0b.a);
        config.c(ljb.class, e5b.a);
        config.c(ojb.class, n5b.a);
        config.c(njb.class, j5b.a);
        config.c(mjb.class, i5b.a);
        config.c(xjb.class, y6b.a);
        config.c(yjb.class, b7b.a);
        config.c(akb.class, h7b.a);
        config.c(zjb.class, e7b.a);
        config.c(ahb.class, uza.a);
        config.c(bkb.class, k7b.a);
        config.c(ckb.class, n7b.a);
        config.c(dkb.class, q7b.a);
        config.c(ekb.class, t7b.a);
        config.c(mkb.class, c8b.a);
        config.c(lkb.class, g8b.a);
        config.c(wjb.class, d6b.a);
        config.c(jn3.class, jxa.a);
        config.c(ujb.class, s6b.a);
        config.c(tjb.class, g6b.a);
        config.c(vjb.class, v6b.a);
        config.c(vkb.class, y8b.a);
        config.c(tlb.class, kbb.a);
        config.c(tcb.class, zqa.a);
        config.c(pcb.class, jqa.a);
        config.c(ncb.class, fqa.a);
        config.c(rcb.class, uqa.a);
        config.c(xcb.class, ira.a);
        config.c(vcb.class, era.a);
        config.c(zcb.class, nra.a);
        config.c(bdb.class, rra.a);
        config.c(ddb.class, wra.a);
        config.c(fdb.class, asa.a);
        config.c(hdb.class, esa.a);
        config.c(vha.class, jpa.a);
        config.c(fia.class, rpa.a);
        config.c(aia.class, npa.a);
        config.c(ufb.class, bxa.a);
        config.c(ydb.class, lta.a);
        config.c(t9a.class, qia.a);
        config.c(o9a.class, wia.a);
        config.c(veb.class, eva.a);
        config.c(eaa.class, bja.a);
        config.c(y9a.class, fja.a);
        config.c(kda.class, hla.a);
        config.c(eda.class, mla.a);
        config.c(fba.class, kja.a);
        config.c(vaa.class, oja.a);
        config.c(pea.class, oma.a);
        config.c(lea.class, tma.a);
        config.c(ffa.class, gna.a);
        config.c(bfa.class, kna.a);
        config.c(qha.class, bpa.a);
        config.c(ep6.class, fpa.a);
        config.c(nfa.class, ona.a);
        config.c(jfa.class, qna.a);
        config.c(wfa.class, una.a);
        config.c(sfa.class, zna.a);
        config.c(bmb.class, o9b.a);
        config.c(ulb.class, pta.a);
        config.c(ylb.class, qza.a);
        config.c(xlb.class, mza.a);
        config.c(vlb.class, sva.a);
        config.c(amb.class, f9b.a);
        config.c(zlb.class, c9b.a);
        config.c(cmb.class, r9b.a);
        config.c(wlb.class, twa.a);
        config.c(fmb.class, qbb.a);
        config.c(emb.class, tbb.a);
        config.c(dmb.class, nbb.a);
        config.c(ykb.class, v9b.a);
        config.c(sfb.class, xwa.a);
        config.c(zfb.class, nxa.a);
        config.c(bcb.class, bqa.a);
        config.c(ifb.class, ewa.a);
        config.c(wfb.class, fxa.a);
        config.c(xeb.class, iva.a);
        config.c(ceb.class, xta.a);
        config.c(eeb.class, bua.a);
        config.c(aeb.class, sta.a);
        config.c(geb.class, eua.a);
        config.c(zgb.class, iza.a);
        config.c(ygb.class, eza.a);
        config.c(k9a.class, kia.a);
        config.c(qlb.class, bbb.a);
        config.c(slb.class, hbb.a);
        config.c(rlb.class, ebb.a);
        config.c(ybb.class, wpa.a);
        config.c(odb.class, rsa.a);
        config.c(mdb.class, nsa.a);
        config.c(jdb.class, isa.a);
        config.c(sib.class, q3b.a);
        config.c(vib.class, x3b.a);
        config.c(uib.class, t3b.a);
        config.c(zca.class, xka.a);
        config.c(uca.class, cla.a);
        config.c(ajb.class, h4b.a);
        config.c(hjb.class, s4b.a);
        config.c(bjb.class, l4b.a);
        config.c(cjb.class, p4b.a);
        config.c(vda.class, rla.a);
        config.c(pda.class, wla.a);
        config.c(dlb.class, gab.a);
        config.c(clb.class, fab.a);
        config.c(olb.class, vab.a);
        config.c(plb.class, yab.a);
        config.c(pjb.class, q5b.a);
        config.c(sjb.class, b6b.a);
        config.c(qjb.class, t5b.a);
        config.c(rjb.class, x5b.a);
        config.c(mfb.class, mwa.a);
        config.c(xea.class, xma.a);
        config.c(tea.class, cna.a);
        config.c(kfb.class, iwa.a);
        config.c(bfb.class, wva.a);
        config.c(ijb.class, v4b.a);
        config.c(kjb.class, a5b.a);
        config.c(jjb.class, x4b.a);
        config.c(gea.class, ama.a);
        config.c(bea.class, fma.a);
        config.c(hib.class, d2b.a);
        config.c(iib.class, h2b.a);
        config.c(jib.class, l2b.a);
        config.c(zba.class, dka.a);
        config.c(uba.class, ika.a);
        config.c(bib.class, r1b.a);
        config.c(eib.class, v1b.a);
        config.c(fib.class, z1b.a);
        config.c(pba.class, tja.a);
        config.c(kba.class, zja.a);
        config.c(kib.class, o2b.a);
        config.c(lib.class, s2b.a);
        config.c(mib.class, v2b.a);
        config.c(nib.class, c3b.a);
        config.c(pca.class, mka.a);
        config.c(kca.class, ska.a);
        config.c(alb.class, x9b.a);
        config.c(zkb.class, z9b.a);
        config.c(bgb.class, qxa.a);
        config.c(fgb.class, yxa.a);
        config.c(dgb.class, uxa.a);
        config.c(ggb.class, cya.a);
        config.c(nkb.class, i8b.a);
        config.c(okb.class, j8b.a);
        config.c(qga.class, moa.a);
        config.c(kga.class, qoa.a);
        config.c(elb.class, iab.a);
        config.c(fkb.class, w7b.a);
        config.c(gkb.class, z7b.a);
        config.c(fga.class, doa.a);
        config.c(bga.class, hoa.a);
        config.c(blb.class, bab.a);
        config.c(zhb.class, k0b.a);
        config.c(yhb.class, o1b.a);
        config.c(vhb.class, d1b.a);
        config.c(phb.class, a1b.a);
        config.c(whb.class, h1b.a);
        config.c(xhb.class, l1b.a);
        config.c(ohb.class, w0b.a);
        config.c(jhb.class, g0b.a);
        config.c(mhb.class, s0b.a);
        config.c(lhb.class, o0b.a);
        config.c(qib.class, j3b.a);
        config.c(meb.class, rua.a);
        config.c(oib.class, g3b.a);
        config.c(rib.class, n3b.a);
        config.c(keb.class, nua.a);
        config.c(teb.class, vua.a);
        config.c(xkb.class, t9b.a);
        config.c(pkb.class, n8b.a);
        config.c(mlb.class, qab.a);
        config.c(rkb.class, s8b.a);
        config.c(qkb.class, o8b.a);
        config.c(flb.class, lab.a);
        config.c(aha.class, toa.a);
        config.c(vga.class, yoa.a);
        config.c(glb.class, pab.a);
        config.c(ieb.class, jua.a);
    }

    @Override
    public String toString() {
        // Only kinds 8 and 11 have names; 9, 10 and every other value fall through to
        // Object.toString, which prints the class name and hash code.
        switch (this.kind) {
            case 8:
                return "StructuralEqualityPolicy";
            case 9:
            case 10:
            default:
                return super.toString();
            case 11:
                return "Arrangement#SpaceBetween";
        }
    }

    public SwitchingPolicy(gp5 current) {
        // The argument is ignored; kind 21 matches no case in any switch, so this instance
        // converts Maps, reports MAP and uses Object.toString.
        this.kind = 21;
    }

    public SwitchingPolicy(int kind) {
        this.kind = kind;
    }

    public SwitchingPolicy(ll5 source) {
        // The argument is ignored; kind 18 likewise takes every default branch.
        this.kind = 18;
    }

    public static synchronized void ensureInstance() {
        // Because the method is static synchronized, concurrent first calls create at most one
        // instance; later calls find the field set and do nothing.
        if (sharedInstance == null) {
            sharedInstance = new SwitchingPolicy(0);
        }
    }

    // Returns a new reference to the shared value and closes the given one.
    public static qu1 cloneSharedReference(qu1 reference) {
        ru1 holder = null;
        qu1 result = null;
        try {
            // A copy is taken only when qu1.u accepts the reference and its payload is an ru1; the
            // ru1 is locked while qu1.f reads its Y field.
            if (qu1.u(reference) && (reference.p() instanceof ru1)) {
                holder = (ru1) reference.p();
                synchronized (holder) {
                    result = qu1.f(holder.Y);
                }
            }
        } catch (Throwable e) {
            qu1.i(reference);
            throw e;
        }
        // holder stays null when either check fails; the input is then released through qu1.i and
        // null is returned instead of a copy.
        if (holder == null) {
            qu1.i(reference);
            return null;
        }
        // On success the input is closed with close rather than qu1.i, after the new reference has
        // been taken from the locked holder.
        reference.close();
        return result;
    }

    public void loadLibrary(int flags, String path) {
        // The listener array is read from the shared LibraryLoadListeners.all before loading and
        // read again in finally, so the second check runs whether System.load returns or throws.
        // flags is not used; path goes straight to System.load, which expects an absolute file
        // name.
        AtomicReference<LibraryLoadListener[]> listenersRef = LibraryLoadListeners.all;
        LibraryLoadListener[] listeners = listenersRef.get();
        if (listeners != null && listeners.length > 0) {
            throw null;
        }
        try {
            System.load(path);
        } finally {
            LibraryLoadListener[] listenersAfter = listenersRef.get();
            if (listenersAfter != null && listenersAfter.length > 0) {
                throw null;
            }
        }
    }

    public static TextView findTitleView(Toolbar toolbar) {
        View childAt;
        // Children are scanned in index order and the first TextView whose text equals the
        // toolbar's title wins; TextUtils.equals also treats two nulls as equal. Returns null when
        // no child matches, including for a toolbar with no children.
        int childCount = toolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            childAt = toolbar.getChildAt(i);
            if ((childAt instanceof TextView) && TextUtils.equals(((TextView) childAt).getText(), toolbar.getTitle())) {
                return (TextView) childAt;
            }
        }
        return null;
    }
}
