package sdk.oss.upload.oss;

import android.content.Context;
import android.util.Base64;

import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads an image file to the backend, which keeps it and answers the URL it is served at.
 */
public class ImageUploader {

    public interface UploadCallback {
        void onSuccess(String url);

        void onFailure(int code, String message);
    }

    public static void upload(Context context, String path, final UploadCallback callback) {
        File file = new File(path);
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            callback.onFailure(-1, String.valueOf(e.getMessage()));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("name", file.getName());
        params.put("data", Base64.encodeToString(bytes, Base64.NO_WRAP));
        ConfigClient.postWithBase("", "uploadImage", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    callback.onSuccess(new JSONObject(data).getString("url"));
                } catch (JSONException e) {
                    callback.onFailure(code, String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }
}
