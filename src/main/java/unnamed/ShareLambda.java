package unnamed;

import android.content.Context;

import dev.relony.pinry.R;
import dev.relony.pinry.ShareActivity;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

/**
 * One class serves several bodies. kind picks the branch in h and fixes how the four fields are
 * read. Kinds 3 and 4 come from the int constructors and the rest from the byte constructor. Any
 * kind other than 0 to 4 runs the default branch.
 */
public final class ShareLambda implements Function2
{
    public final byte kind;
    public final Object value;
    public final Object owner;
    public final Object state;
    public final Object handler;

    /**
     * Kind 3 keeps the arguments in order; case 3 reads them back as the list, the item and the
     * two callbacks.
     */
    public ShareLambda(List value, cn owner, Function1 state, Function1 handler, int changed)
    {
        this.kind = 3;
        this.value = value;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        byte kind = this.kind;
        r3 nodeFactory = qi1.Y;
        ch3 empty = c30.a;
        Object value = this.value;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind)
        {
            case 0:
            {
                // Kind 0 reads owner and state as the loading and failed holders, handler as the
                // view model, and value as the image source.
                hd2 loading = (hd2)owner;
                hd2 failed = (hd2)state;
                ImageUploadViewModel viewModel = (ImageUploadViewModel)handler;
                e30 composer = (e30)composerArg;
                int changed = (Integer)changedArg;
                s50 contentScale = s4.M;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v01 impl = (v01)composer;
                if (impl.S(forceFlag, shouldCompose))
                {
                    ky1 boxModifier = db3.e(hy1.b, 200.0F, 0.0F, 2);
                    yl center = s4.n;
                    gw1 boxPolicy = vp.c(center, false);
                    int compositeKeyHash = Long.hashCode(impl.U);
                    we2 localMap = impl.m();
                    ky1 materialized = q7.V(impl, boxModifier);
                    x20.d.getClass();
                    impl.e0();
                    if (impl.T)
                    {
                        impl.l(nodeFactory);
                    }
                    else
                    {
                        impl.n0();
                    }
                    te0.T(impl, s4.E, boxPolicy);
                    te0.T(impl, s4.D, localMap);
                    Integer hashKey = compositeKeyHash;
                    te0.T(impl, s4.F, hashKey);
                    te0.P(impl);
                    te0.T(impl, s4.C, materialized);
                    // Failure is checked first, so the failure text wins even when an image source
                    // is present.
                    if ((Boolean)failed.getValue())
                    {
                        impl.b0(-424384353);
                        o40.g(ae0.P(R.string.create_preview_failed, impl), impl, 0);
                        impl.r(false);
                    }
                    else if (value != null)
                    {
                        impl.b0(-270918224);
                        ky1 imageModifier = db3.e(db3.a, 0.0F, 420.0F, 1);
                        boolean loadingChanged = impl.g(loading);
                        Object loadingCallback = impl.N();
                        // A new oc is stored when loadingChanged is true or nothing is stored yet.
                        // Otherwise the stored callback is reused across passes.
                        if (loadingChanged || loadingCallback == empty)
                        {
                            loadingCallback = new oc(loading, (byte)3);
                            impl.k0(loadingCallback);
                        }
                        Function1 onLoading = (Function1)loadingCallback;
                        boolean failedChanged = impl.g(failed);
                        Object failedCallback = impl.N();
                        if (failedChanged || failedCallback == empty)
                        {
                            failedCallback = new oc(failed, (byte)4);
                            impl.k0(failedCallback);
                        }
                        Function1 onFailed = (Function1)failedCallback;
                        es2 imageLoader = va3.a((Context)impl.k(s7.b));
                        oi request = new oi(value, (di)impl.k(yr1.a), imageLoader);
                        int defaultQuality = zv3.b;
                        // A state listener is only needed when one of the callbacks is set
                        pj2 stateListener = onLoading == null && onFailed == null ? null : new pj2(onLoading, onFailed, (byte)13);
                        aw1.e(request, null, imageModifier, ki.C, stateListener, center, contentScale, impl, 1_573_296, 0);
                        impl.r(false);
                    }
                    else
                    {
                        hd2 busyState = viewModel.isLoadingState;
                        boolean urlMode = viewModel.hasDraft;
                        // && binds tighter than ||. The spinner shows when busy, or when not in
                        // URL mode while viewModel.u is still null.
                        if ((Boolean)busyState.getValue() || !urlMode && (String)viewModel.errorState.getValue() == null)
                        {
                            impl.b0(-424367902);
                            xq0.c(null, impl, 0, 1);
                            impl.r(false);
                        }
                        else if ((Boolean)viewModel.noImageState.getValue())
                        {
                            impl.b0(-424365991);
                            o40.g(ae0.P(R.string.create_no_image, impl), impl, 0);
                            impl.r(false);
                        }
                        else if (urlMode)
                        {
                            impl.b0(-424363526);
                            o40.g(ae0.P(R.string.create_enter_url, impl), impl, 0);
                            impl.r(false);
                        }
                        else
                        {
                            impl.b0(-270308361);
                            impl.r(false);
                        }
                    }
                    // The overlay spinner shows only while an image source exists, loading is true
                    // and failed is false. Every other case opens an empty group, so both paths
                    // close with r(false).
                    if (value == null || !(Boolean)loading.getValue() || (Boolean)failed.getValue())
                    {
                        impl.b0(-270138729);
                    }
                    else
                    {
                        impl.b0(-424356862);
                        xq0.c(null, impl, 0, 1);
                    }
                    impl.r(false);
                    impl.r(true);
                }
                else
                {
                    impl.V();
                }
                return unit;
            }
            case 1:
            {
                ij1 uiState = (ij1)value;
                AppContainer container = (AppContainer)owner;
                ShareActivity activity = (ShareActivity)state;
                e90 params = (e90)handler;
                e30 composer = (e30)composerArg;
                int changed = (Integer)changedArg;
                int activityFlag = ShareActivity.C;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v01 impl = (v01)composer;
                if (impl.S(forceFlag, shouldCompose))
                {
                    // t63.a renders nothing, and a u63 with account.c set shows the kind 5
                    // content. Every other state, including a u63 with a null account.c, falls to
                    // the logged-out column.
                    w63 current = (w63)uiState.getValue();

                    if (rd1.h(current, t63.a))
                    {
                        impl.b0(17617740);
                        impl.r(false);
                    }
                    else
                    {
                        if (current instanceof u63)
                        {
                            u63 loggedIn = (u63)current;
                            r63 account = loggedIn.a;
                            if (account.c != null)
                            {
                                impl.b0(17621026);
                                // Byte 5 makes the nested ShareLambda run the default branch with
                                // container, activity, loggedIn and params.
                                rw0.e(account.a, rd1.V(1_933_820_107, new ShareLambda(container, activity, loggedIn, params, (byte)5), impl), impl, 48);
                                impl.r(false);
                                // Returns at once so the logged-out column is not also emitted;
                                // r(false) has already closed the group.
                                return unit;
                            }
                        }
                        impl.b0(17643332);
                        ky1 paddedModifier = sr.U(db3.b, 24.0F);
                        g00 columnPolicy = e00.a(new bh(16.0F, false, new e0(false)), s4.w, impl, 54);
                        int compositeKeyHash = Long.hashCode(impl.U);
                        we2 localMap = impl.m();
                        ky1 materialized = q7.V(impl, paddedModifier);
                        x20.d.getClass();
                        impl.e0();
                        if (impl.T)
                        {
                            impl.l(nodeFactory);
                        }
                        else
                        {
                            impl.n0();
                        }
                        te0.T(impl, s4.E, columnPolicy);
                        te0.T(impl, s4.D, localMap);
                        Integer hashKey = compositeKeyHash;
                        te0.T(impl, s4.F, hashKey);
                        te0.P(impl);
                        te0.T(impl, s4.C, materialized);
                        tn3.b(ae0.P(R.string.share_logged_out, impl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((xv1)impl.k(zv1.b)).b.h, impl, 0, 0, 131_070);
                        boolean activityChanged = impl.i(activity);
                        Object closeAction = impl.N();
                        if (activityChanged || closeAction == empty)
                        {
                            closeAction = new f83(activity, (byte)0);
                            impl.k0(closeAction);
                        }
                        rs3.c((Function0)closeAction, null, false, null, null, null, null, null, h44.v, impl, 0x3000_0000, 510);
                        impl.r(true);
                        impl.r(false);
                    }
                }
                else
                {
                    impl.V();
                }
                return unit;
            }
            case 2:
            {
                ky1 modifier = (ky1)value;
                hd2 holder = (hd2)owner;
                c20 content = (c20)state;
                bl overlay = (bl)handler;
                e30 composer = (e30)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v01 impl = (v01)composer;
                if (impl.S(forceFlag, shouldCompose))
                {
                    Object sizeCallback = impl.N();
                    // Created only when the slot is empty, so a later change of holder does not
                    // replace it. The same holds for overlayAction below.
                    if (sizeCallback == empty)
                    {
                        sizeCallback = new oc(holder, (byte)1);
                        impl.k0(sizeCallback);
                    }
                    ky1 observedModifier = ip.v(modifier, (Function1)sizeCallback);
                    gw1 boxPolicy = vp.c(s4.j, true);
                    int compositeKeyHash = Long.hashCode(impl.U);
                    we2 localMap = impl.m();
                    ky1 materialized = q7.V(impl, observedModifier);
                    x20.d.getClass();
                    impl.e0();
                    if (impl.T)
                    {
                        impl.l(nodeFactory);
                    }
                    else
                    {
                        impl.n0();
                    }
                    te0.T(impl, s4.E, boxPolicy);
                    te0.T(impl, s4.D, localMap);
                    Integer hashKey = compositeKeyHash;
                    te0.T(impl, s4.F, hashKey);
                    te0.P(impl);
                    te0.T(impl, s4.C, materialized);
                    content.invoke(impl, 0);
                    Object overlayAction = impl.N();
                    if (overlayAction == empty)
                    {
                        overlayAction = new nc(holder, (byte)1);
                        impl.k0(overlayAction);
                    }
                    overlay.b((Function0)overlayAction, impl, 6);
                    impl.r(true);
                }
                else
                {
                    impl.V();
                }
                return unit;
            }
            case 3:
            {
                List list = (List)value;
                cn item = (cn)owner;
                Function1 firstCallback = (Function1)state;
                Function1 secondCallback = (Function1)handler;
                e30 composer = (e30)composerArg;
                ((Integer)changedArg).getClass();
                o40.b(list, item, firstCallback, secondCallback, composer, ce0.c0(1));
                return unit;
            }
            case 4:
            {
                List list = (List)owner;
                Function3 content = (Function3)state;
                Function1 click = (Function1)handler;
                e30 composer = (e30)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ce0.c0(1);
                // Kind 4 keeps the list in owner and the selected colour in value, the reverse of
                // the other kinds (see the last constructor).
                ComposeScreens.showColorGrid(list, this.value, content, click, composer, updatedFlags);
                return unit;
            }
            default:
            {
                AppContainer container = (AppContainer)value;
                ShareActivity activity = (ShareActivity)owner;
                u63 loggedIn = (u63)state;
                e90 params = (e90)handler;
                e30 composer = (e30)composerArg;
                int changed = (Integer)changedArg;
                int activityFlag = ShareActivity.C;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v01 impl = (v01)composer;
                if (impl.S(forceFlag, shouldCompose))
                {
                    // Bitwise |, so all four impl.i calls run on every pass; || would stop at the
                    // first true.
                    boolean inputsChanged = impl.i(container) | impl.i(activity) | impl.i(loggedIn) | impl.i(params);
                    Object initializer = impl.N();
                    if (inputsChanged || initializer == empty)
                    {
                        // The factory captures all four inputs, so it is rebuilt whenever any of
                        // them changes.
                        xn factory = new xn(container, activity, loggedIn, params, (byte)6);
                        impl.k0(factory);
                        initializer = factory;
                    }
                    Function1 viewModelInitializer = (Function1)initializer;
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)impl.k(ns1.a);
                    if (storeOwner != null)
                    {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ImageUploadViewModel.class);
                        ny3 initializers = new ny3((byte)1);
                        // The view model is looked up by w80's class, with this factory as its
                        // only initializer.
                        initializers.a(Reflection.getOrCreateKotlinClass(ImageUploadViewModel.class), viewModelInitializer);
                        ImageUploadViewModel viewModel = (ImageUploadViewModel)rv3.d(viewModelClass, storeOwner, null, initializers.b(), bw3.a(storeOwner), impl);
                        boolean activityChanged = impl.i(activity);
                        Object finishRef = impl.N();
                        if (activityChanged || finishRef == empty)
                        {
                            // Refers to ShareActivity.finish by name and JVM descriptor
                            // "finish()V", meaning no arguments and a void result.
                            d7 finishFunction = new d7(0, activity, ShareActivity.class, "finish", "finish()V", 0, (byte)16);
                            impl.k0(finishFunction);
                            finishRef = finishFunction;
                        }
                        Function0 onFinish = (Function0)(KFunction)finishRef;
                        boolean activityChangedAgain = impl.i(activity);
                        Object closeAction = impl.N();
                        if (activityChangedAgain || closeAction == empty)
                        {
                            closeAction = new f83(activity, (byte)1);
                            impl.k0(closeAction);
                        }
                        o40.d(viewModel, onFinish, (Function0)closeAction, impl, 8);
                    }
                    else
                    {
                        // With no store owner, no view model is obtained, and h returns null
                        // instead of ju3.a.
                        qo0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                else
                {
                    impl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the fields in argument order. This constructor serves kinds 0, 1, 2 and 5 or above.
     */
    public ShareLambda(Object first, Object second, Object third, Object fourth, byte kind)
    {
        this.kind = kind;
        value = first;
        owner = second;
        state = third;
        handler = fourth;
    }

    /**
     * Kind 4 swaps the first two arguments: the list goes to owner and the second argument to
     * value. Case 4 relies on this swap.
     */
    public ShareLambda(List value, Object owner, Function3 state, Function1 handler, int changed)
    {
        this.kind = 4;
        this.owner = value;
        this.value = owner;
        this.state = state;
        this.handler = handler;
    }
}
