package app.diagnostics;

import com.fast.wifimaster.StringDecoder;

import app.diagnostic.Report;
import app.ad.provider.AdConfig;

public class StatusReport extends Report {
    public boolean enabled;
    public String endpoint;
    public AdConfig details;

    public StatusReport(AdConfig details) {
        this.title = StringDecoder.decode("");
        this.details = details;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(this.title);
        sb.append(StringDecoder.decode(""));
        sb.append("\n");
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(this.enabled ? "" : ""));
        sb.append("\n");
        if (!this.enabled) {
            sb.append(StringDecoder.decode(""));
            sb.append(this.endpoint);
            sb.append("\n");
        }
        if (this.details != null) {
            sb.append(this.details.toString());
        }
        return sb.toString();
    }
}
