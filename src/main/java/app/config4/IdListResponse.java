package app.config4;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdListResponse {
    public List<Integer> idList;
    public List<Integer> typeList;

    public static IdListResponse parse(String input) {
        IdListResponse response = new IdListResponse();
        try {
            JSONObject root = new JSONObject(input);
            JSONArray idArray = root.optJSONArray(StringDecoder.decode(""));
            if (idArray != null) {
                response.idList = new ArrayList();
                for (int i = 0; i < idArray.length(); i++) {
                    response.idList.add(Integer.valueOf(idArray.optInt(i)));
                }
            }
            JSONArray typeArray = root.optJSONArray(StringDecoder.decode(""));
            if (typeArray != null) {
                response.typeList = new ArrayList();
                for (int j = 0; j < typeArray.length(); j++) {
                    response.typeList.add(Integer.valueOf(typeArray.optInt(j)));
                }
            }
        } catch (JSONException e) {
        }
        return response;
    }
}
