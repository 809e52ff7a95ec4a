/*
 * Tests the ur proxy against a fake service Binder and the up callbacks stub through raw
 * transactions, all in one process. The fake Service decodes each transaction code it knows into
 * its calls list, so the test can check what ur wrote. The callbacks binder that reaches the
 * service is then driven by callBack. callBack writes arguments with acv.a and checks the reply's
 * framing, and Callbacks records what each method received as marshalled bytes. A third test
 * checks that app.a returns an attached aoz directly and wraps any other binder in an apa.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The sign-in service proxy ur and the sign-in callbacks stub up, over in-process binders.
@RunWith(RobolectricTestRunner.class)
public class SignInBinderTest {

    /**
     * Each descriptor must match the token written by the other side exactly, since
     * Parcel.enforceInterface throws SecurityException on a mismatch.
     */
    private static final String SERVICE = "com.google.android.gms.signin.internal.ISignInService";
    private static final String CALLBACKS = "com.google.android.gms.signin.internal.ISignInCallbacks";
    private static final String CREATOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator";

    // The remote sign-in service: records what each call carried, and answers with `failure` if set.
    private static final class Service extends Binder {
        /**
         * Each entry is a transaction code followed by the values read for it, in order, with all
         * calls appended to this one list.
         */
        final List<Object> calls = new ArrayList<>();
        /**
         * When set, every handled transaction replies with this exception instead of success.
         */
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The token is checked before any argument is read, so a wrong descriptor fails the
            // call before anything is recorded.
            data.enforceInterface(SERVICE);
            calls.add(code);
            switch (code) {
                case 7:
                    calls.add(data.readInt());
                    break;
                case 9:
                    calls.add(data.readStrongBinder());
                    calls.add(data.readInt());
                    calls.add(data.readInt());
                    break;
                case 12:
                    // A leading 1 marks a ut that is present and 0 records null, matching the flag
                    // acv.a writes before a parcelable.
                    calls.add(data.readInt() == 1 ? ut.CREATOR.createFromParcel(data) : null);
                    calls.add(data.readStrongBinder());
                    break;
                default:
                    // Codes other than 7, 9 and 12 are left unhandled and get no reply at all.
                    return false;
            }
            if (failure != null) {
                // The caller's readException rethrows this exception, which is what
                // remoteExceptionIsThrownByTheProxyCall relies on.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    // The caller's callbacks: what each uo method was given.
    private static final class Callbacks extends up {
        /**
         * Each call appends a tag, the argument's bytes and any extra value, so one flat list
         * records both the order and the content.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void a(com.google.android.gms.common.a result, ul resultData) {
            calls.addAll(Arrays.asList("result", bytes(result), resultData.a()));
        }

        @Override
        public void a(Status status) {
            calls.addAll(Arrays.asList("a", bytes(status)));
        }

        @Override
        public void a(Status status, GoogleSignInAccount account) {
            calls.addAll(Arrays.asList("account", bytes(status), account != null));
        }

        @Override
        public void a(uv response) {
            calls.addAll(Arrays.asList("response", bytes(response.a())));
        }

        @Override
        public void b(Status status) {
            calls.addAll(Arrays.asList("b", bytes(status)));
        }
    }

    /**
     * Compares parcelables by their marshalled bytes, because Status and common.a define no
     * equals.
     */
    private static List<Byte> bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        List<Byte> list = new ArrayList<>();
        for (byte b : parcel.marshall()) {
            list.add(b);
        }
        parcel.recycle();
        return list;
    }

    // Sends a callback the way the remote service would, and checks the reply holds "no exception" alone.
    private static boolean callBack(IBinder callbacks, int code, Parcelable... arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACKS);
            for (Parcelable argument : arguments) {
                // Each argument is written as a 1 flag followed by its body, the form up's methods
                // are handed.
                acv.a(data, argument);
            }
            // transact returns false when up does not handle the code, and then the reply is not
            // examined.
            boolean handled = callbacks.transact(code, data, reply, 0);
            if (handled) {
                reply.readException();
                // The reply must hold the no-exception marker and nothing after it, so a callback
                // that wrote a result value would fail.
                assertTrue(reply.dataPosition() > 0);
                assertEquals(reply.dataSize(), reply.dataPosition());
            }
            return handled;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void proxyCallsReachTheServiceAndCallbacksComeBack() throws Exception {
        Service service = new Service();
        // ur is given the fake Service as its remote binder, so each proxy call runs
        // Service.onTransact synchronously on this thread.
        ur proxy = new ur(service);
        Binder accessor = new Binder();
        Callbacks callbacks = new Callbacks();

        proxy.a(5);
        // The lambda's only method returns accessor, and accessor is the binder the service
        // records for code 9.
        proxy.a(() -> accessor, 42, true);
        proxy.a(new ut(new com.google.android.gms.common.internal.ac()), callbacks);
        assertEquals(7, service.calls.get(0));
        assertEquals(5, service.calls.get(1));
        // Code 9 carries the binder, 42 and the boolean true written as 1, and the next entry
        // starts the code-12 call.
        assertEquals(Arrays.asList(9, accessor, 42, 1, 12), service.calls.subList(2, 7));
        assertTrue(service.calls.get(7) instanceof ut);
        IBinder callbackBinder = (IBinder) service.calls.get(8);
        // In process, readStrongBinder returns the local Binder object itself rather than a proxy,
        // so callBack below calls straight into callbacks.
        assertSame(callbacks, callbackBinder);

        Status canceled = new Status(16);
        com.google.android.gms.common.a result = new com.google.android.gms.common.a(4, null);
        // Callback codes 3, 4, 6, 7 and 8 reach result, a, b, account and response, as the
        // expected list shows. Note that code 6 reaches b and code 4 reaches a.
        assertTrue(callBack(callbackBinder, 3, result, new ul(2, 0, null)));
        assertTrue(callBack(callbackBinder, 4, new Status(7)));
        assertTrue(callBack(callbackBinder, 6, canceled));
        assertTrue(callBack(callbackBinder, 7, canceled, new GoogleSignInAccount()));
        assertTrue(callBack(callbackBinder, 8, new uv(1, result, null)));
        assertEquals(Arrays.asList(
                "result", bytes(result), Status.a,
                "a", bytes(new Status(7)),
                "b", bytes(canceled),
                "account", bytes(canceled), true,
                "response", bytes(result)), callbacks.calls);

        // Code 5 is not handled, so transact returns false and nothing is recorded. The list stays
        // at 3+2+2+3+2 = 12 entries.
        assertFalse(callBack(callbackBinder, 5, canceled));
        assertEquals(12, callbacks.calls.size());
    }

    @Test
    public void remoteExceptionIsThrownByTheProxyCall() {
        Service service = new Service();
        service.failure = new IllegalStateException("sign-in unavailable");
        // The exception comes back through the reply parcel and is thrown again from the proxy
        // call with its message intact.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new ur(service).a(1));
        assertEquals("sign-in unavailable", thrown.getMessage());
    }

    @Test
    public void settingManagerCreatorUsesTheLocalInterfaceOrAProxy() {
        app creator = new app();
        // A null binder gives null rather than a proxy.
        assertNull(creator.a(null));

        Binder local = new Binder();
        aoz localCreator = () -> local;
        // Once localCreator is attached under CREATOR, app.a must return that same object.
        local.attachInterface(localCreator, CREATOR);
        assertSame(localCreator, creator.a(local));

        Binder remote = new Binder();
        Binder otherInterface = new Binder();
        // This binder is attached under the same descriptor, but as a plain IInterface lambda
        // rather than an aoz. It therefore cannot serve as the creator, and must be wrapped just
        // like the bare remote binder.
        otherInterface.attachInterface(() -> otherInterface, CREATOR);
        for (Binder binder : new Binder[] {remote, otherInterface}) {
            Object proxy = creator.a(binder);
            assertTrue(proxy instanceof apa);
            // The proxy keeps the exact binder it wrapped.
            assertSame(binder, ((IInterface) proxy).asBinder());
        }
    }
}
