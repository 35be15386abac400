package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.security.SecureRandom;

/**
 * AES-GCM for values kept in SharedPreferences. The key lives in the Android keystore; where the
 * device has none (a JVM test) it is kept in the app's private preferences. A value is bound to its
 * name, so it cannot be read back under another one.
 */
public final class PrefsCrypto {
    private static final String KEY_ALIAS = "engineer_prefs_key";

    public static String encrypt(Context context, String name, String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(context));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException failure) {
            throw new IllegalStateException("보안 저장소를 사용할 수 없습니다.", failure);
        }
    }

    /** The decrypted value of key in preferences file prefsName, or "" when missing or unreadable. */
    public static String readString(Context context, String prefsName, String key) {
        String stored = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
        if (stored == null) {
            return "";
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(context), new GCMParameterSpec(128, data, 0, 12));
            cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (Exception unreadable) {
            return "";
        }
    }

    /** The service's name for readString. */
    public static String getSecureString(Context context, String prefsName, String key) {
        return readString(context, prefsName, key);
    }

    private static synchronized Key key(Context context) throws GeneralSecurityException {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (!store.containsAlias(KEY_ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                return generator.generateKey();
            }
            return store.getKey(KEY_ALIAS, null);
        } catch (Exception noKeystore) {
            SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("engineer_prefs_key", Context.MODE_PRIVATE);
            String saved = preferences.getString(KEY_ALIAS, null);
            if (saved == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                saved = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
                preferences.edit().putString(KEY_ALIAS, saved).commit();
            }
            return new SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES");
        }
    }

    private static final String KEY_PREFS = "engineer_prefs_crypto";


    private PrefsCrypto() {
    }


    /**
     * The decrypted value of key in the prefs file, or "" when it is absent or does not decrypt.
     */
    public static String readEncrypted(Context context, String prefsName, String name) {
        String stored = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(name, null);
        if (stored == null) return "";
        try {
            byte[] in = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(context), new GCMParameterSpec(128, in, 0, 12));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    // The quote dialog's field labels (amount, its unit, the template name and its example) and the
    // template save button's content (ActionHandler 24, left out of the build, shows the same).
    public static final ComposeContentLambda TEXT_STYLE = new ComposeContentLambda(27);
    public static final ComposeContentLambda LABEL_STYLE = new ComposeContentLambda(28);
    public static final ComposeContentLambda TEXT_COLOR = new ComposeContentLambda(29);
    public static final CaseInvoker LABEL_COLOR = new CaseInvoker(0);
    public static final ThreeArgFunction ERROR_COLOR = (scope, composer, changed) -> {
        TextKt.text("저장", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
