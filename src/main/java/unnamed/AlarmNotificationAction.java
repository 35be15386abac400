/*
 * Builds and posts a high-priority alarm notification that opens MainActivity for one session
 * instance when tapped. invoke builds an Intent that carries the target user and instance, plus an
 * optional kind and order id from NotificationTargets.resolve, and wraps it in a PendingIntent.
 * Both notifications built below share that PendingIntent: a generic public version and a full one
 * with big-text style and an alarm sound. The full one is posted under a tag derived from the
 * instance id, and invoke returns Unit so it can serve as a Producer.
 */
package unnamed;

import kotlin.Unit;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.example.rightrepairengineer.MainActivity;
import com.jungsuri.rightrepair.engineer.R;

public final class AlarmNotificationAction implements Producer {
   public final Context context;
   public final int requestCode;
   public final String title;
   public final String body;
   public final SessionInfo target;
   public final String category;
   public final String subject;

   public AlarmNotificationAction(Context context, int requestCode, String title, String body, SessionInfo target, String category, String subject) {
      this.context = context;
      this.requestCode = requestCode;
      this.title = title;
      this.body = body;
      this.target = target;
      this.category = category;
      this.subject = subject;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      AlarmSounds.ensureChannel(context);
      Intent intent = new Intent(context, MainActivity.class);
      SessionInfo target = this.target;
      String instanceId = target.sessionInstanceId;
      // The action differs per instance because Intent equality, which PendingIntent matching
      // uses, compares the action but not extras; with a shared action, FLAG_UPDATE_CURRENT would
      // overwrite one instance's extras with another's.
      intent.setAction("com.jungsuri.rightrepair.engineer.notification.".concat(instanceId));
      // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TOP reuses an
      // existing MainActivity instead of stacking a new one.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      String userId = target.userId;
      intent.putExtra("rightrepair_engineer_notification_target_user", userId);
      intent.putExtra("rightrepair_engineer_notification_target_instance", instanceId);
      // A null route adds no kind or order_id extras; when a route exists, order_id is added only
      // if its second value is not blank.
      HttpResult route = NotificationTargets.resolve(this.category, this.subject, userId, instanceId, target);
      if (route != null) {
         Object orderId = route.second;
         intent.putExtra("kind", (String)route.first);
         if (!StringUtils.isBlank((CharSequence)orderId)) {
            intent.putExtra("order_id", (String)orderId);
         }
      }

      int requestCode = this.requestCode;
      // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions, and
      // FLAG_UPDATE_CURRENT refreshes the extras of a matching PendingIntent with the same
      // requestCode.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      // This generic version replaces the real content on the lock screen, because the full
      // notification sets visibility 0 (private) and points publicVersion here.
      NotificationBuilder publicBuilder = new NotificationBuilder(context, "rightrepair_engineer_alarm_v2");
      publicBuilder.notification.icon = R.mipmap.ic_launcher;
      publicBuilder.contentTitle = NotificationBuilder.limitLength("가온수리 기사");
      publicBuilder.contentText = NotificationBuilder.limitLength("새 업무 알림 · 앱에서 확인");
      // 1 is Notification.PRIORITY_HIGH, used on platforms that rank notifications by priority
      // instead of channel importance.
      publicBuilder.priority = 1;
      publicBuilder.setAutoCancel(true);
      publicBuilder.contentIntent = pendingIntent;
      Notification publicNotification = publicBuilder.build();
      publicNotification.getClass();
      NotificationBuilder builder = new NotificationBuilder(context, "rightrepair_engineer_alarm_v2");
      Notification notification = builder.notification;
      notification.icon = R.mipmap.ic_launcher;
      builder.contentTitle = NotificationBuilder.limitLength(this.title);
      String body = this.body;
      builder.contentText = NotificationBuilder.limitLength(body);
      ExpandedTextStyle style = new ExpandedTextStyle();
      style.bigText = NotificationBuilder.limitLength(body);
      builder.setStyle(style);
      builder.priority = 1;
      notification.sound = AlarmSounds.alarmSoundUri(context);
      // A stream type of -1 defers to the audio attributes set on the next line instead of a
      // legacy stream.
      notification.audioStreamType = -1;
      // Content type 4 is sonification and usage 5 is notification in the platform AudioAttributes
      // constants.
      notification.audioAttributes = AudioAttrs.build(AudioAttrs.setUsage(AudioAttrs.setContentType(AudioAttrs.newBuilder(), 4), 5));
      builder.visibility = 0;
      builder.publicVersion = publicNotification;
      builder.setAutoCancel(true);
      builder.contentIntent = pendingIntent;
      Notification fullNotification = builder.build();
      fullNotification.getClass();

      try {
         // The tag together with requestCode identifies the notification, so posting again for the
         // same instance and code replaces the earlier one.
         new NotificationPoster(context).post("engineer-auth-".concat(instanceId), requestCode, fullNotification);
      } catch (SecurityException e) {
         // Posting is skipped when notifications are not permitted.
      }

      return Unit.INSTANCE;
   }
}
