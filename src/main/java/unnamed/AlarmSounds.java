package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

/** The work-alarm notification channel and its sound. */
public final class AlarmSounds {
    private AlarmSounds() {
    }

    /** The device's alarm sound, else its notification sound. */
    public static Uri alarmSoundUri(Context context) {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        return uri != null ? uri : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }

    /** Creates the work-alarm channel (API 26 and later); creating it again keeps the user's settings. */
    public static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel("rightrepair_engineer_alarm_v2", "업무 알림",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("새 작업과 배정 변경을 알립니다.");
        channel.setSound(alarmSoundUri(context), new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
        channel.enableVibration(true);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
