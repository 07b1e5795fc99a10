package com.to.tosdk;

import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

public class ApiClient {
  public static void request(String sessionId, String extraTag, String userCode,
                             String channelId, ResponseCallback<String> callback) {
    ConfigClient.sendSignedReport("", sessionId, extraTag, userCode, channelId, callback);
  }


  public static int getPort() {
    return 7380;
  }
}
