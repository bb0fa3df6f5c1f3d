/*
 * Checks that RemoteNotificationManagerImpl passes channel creation and notify calls to the
 * NotificationManager it wraps. The results are read back through the manager, its shadow and the
 * wrapper.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteNotificationManagerTest {
    @Test
    public void channelsAndNotificationsReachTheFramework() {
        Application context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        RemoteNotificationManager remote = new RemoteNotificationManagerImpl(manager);

        // The channel is created first; the notification built below names the same channel id,
        // alerts.
        remote.createNotificationChannel(
                new NotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH));
        remote.notify(7, new Notification.Builder(context, "alerts")
                .setContentTitle("Hello").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        assertEquals("Alerts", manager.getNotificationChannel("alerts").getName());
        assertEquals("Alerts", remote.getNotificationChannel("alerts").getName());
        // The shadow keeps posted notifications by id, so id 7 finds the one sent above; its title
        // is stored in its extras under EXTRA_TITLE.
        assertEquals("Hello", shadowOf(manager).getNotification(7).extras
                .getString(Notification.EXTRA_TITLE));
    }
}
