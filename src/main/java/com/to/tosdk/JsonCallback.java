package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {
  /**
   * @param data JSONObject 数据
   */
  void onResult(JSONObject data);
}
