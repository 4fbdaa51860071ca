// Stand-in for AndroidX Core's app-ops helper (AppOpsManagerCompat), written from its callers.
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {}

    /** The app-op of the Google-services read permission; the platform maps it to none (null). */
    public static String getOpName() {
        // The permission is fixed here, while AndroidX's permissionToOp takes it as an argument.
        return AppOpsManager.permissionToOp("com.google.android.providers.gsf.permission.READ_GSERVICES");
    }

    /** Notes the op for the proxied package; a mode, without throwing when it is refused. */
    @SuppressWarnings("deprecation")
    public static int noteProxyOp(Context context, String op, String packageName) {
        // There is no API-level check here, while AndroidX returns MODE_IGNORED below API 23.
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }

    /** The calls available from API 29. */
    public static final class Api29 {
        private Api29() {}

        public static AppOpsManager getManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        /** The op's mode for the uid and package; MODE_IGNORED when there is no manager. */
        @SuppressWarnings("deprecation")
        public static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
            return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
        }

        public static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
