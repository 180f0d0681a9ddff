package com.raltedor.platformapplication;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

/**
 * Google Play services as a device has it installed, for the host: the Play Store and Play services
 * packages (signed with the certificate that the client library itself checks for), and Play
 * services' location service, which a GoogleApiClient binds to. Its service broker answers a
 * client's request for the service as Play services does, through the client's callbacks binder;
 * the service itself does no location work (the program asks it for none).
 */
final class PlayServices {
    private static final String GMS = "com.google.android.gms";

    static void install() {
        Application app = RuntimeEnvironment.getApplication();
        Signature google = new Signature(certificate());
        for (String name : new String[]{"com.android.vending", GMS}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new Signature[]{google};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.enabled = true;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.location.internal.GoogleLocationManagerService.START").setPackage(GMS),
                new ComponentName(GMS, "com.google.android.location.internal.GoogleLocationManagerService"),
                broker("com.google.android.gms.location.internal.IGoogleLocationManagerService"));
    }

    /** The first certificate of the list that the client library accepts as Google's. */
    private static byte[] certificate() {
        try {
            Field list = Class.forName("com.google.android.gms.common.zzh").getDeclaredField("zzx");
            list.setAccessible(true);
            Object first = Array.get(list.get(null), 0);
            Method bytes = Class.forName("com.google.android.gms.common.zze").getDeclaredMethod("getBytes");
            bytes.setAccessible(true);
            return (byte[]) bytes.invoke(first);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** IGmsServiceBroker: getService (46) answers onPostInitComplete (1) with status 0 and the service. */
    private static IBinder broker(String serviceDescriptor) {
        Binder service = new Binder();
        service.attachInterface(null, serviceDescriptor);
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 46) return super.onTransact(code, data, reply, flags);
                data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                IBinder callbacks = data.readStrongBinder();
                Parcel call = Parcel.obtain();
                try {
                    call.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks");
                    call.writeInt(0);
                    call.writeStrongBinder(service);
                    call.writeInt(0); // no bundle
                    callbacks.transact(1, call, null, IBinder.FLAG_ONEWAY);
                } finally {
                    call.recycle();
                }
                reply.writeNoException();
                return true;
            }
        };
    }
}
