package com.welrilio.sap.vo;

import com.google.gson.annotations.SerializedName;
import com.welrilio.sap.utils.Sap_Func;

/**
 * Settings mapped to JSON by the serialized names. Each default holds until a setter or the JSON
 * mapping overwrites it.
 */
public class PropertyObject
{
    @SerializedName("version_info")
    private String versionInfo = "6.1.5";

    /**
     * Computed whenever an instance is built, so every construction calls into Sap_Func and
     * depends on the context getAContext returns.
     */
    @SerializedName("base_json_url")
    private String baseJsonUrl = Sap_Func.keysec(Sap_Func.getAContext(), Sap_Func.baseUrl(), false);

    @SerializedName("base_json_tag")
    private int baseJsonTag = 0;

    @SerializedName("update_interval")
    private int updateInterval = 72000;

    @SerializedName("keyword_flag")
    private boolean keywordFlag = true;

    @SerializedName("ping_flag")
    private boolean pingFlag = true;

    @SerializedName("ping_interval")
    private int pingInterval = 3100;

    @SerializedName("push_ping_url")
    private String pushPingUrl = "";

    @SerializedName("push_result_url")
    private String pushResultUrl = "";

	@SerializedName("base_tag")
	private String baseTag = "000";

	public PropertyObject()
	{
	}

    /**
     * keywordPopUrl, keywordPushUrl and keywordCallUrl are accepted but never stored. baseTag is
     * not a parameter, so it keeps its default "000".
     */
    public PropertyObject(String versionInfo, String baseJsonUrl, int baseJsonTag, int updateInterval, boolean keywordFlag, String keywordPopUrl, String keywordPushUrl, String keywordCallUrl, boolean pingFlag, int pingInterval, String pushPingUrl, String pushResultUrl)
    {
        super();
        this.versionInfo = versionInfo;
        this.baseJsonUrl = baseJsonUrl;
        this.baseJsonTag = baseJsonTag;
        this.updateInterval = updateInterval;
        this.keywordFlag = keywordFlag;
        this.pingFlag = pingFlag;
        this.pingInterval = pingInterval;
        this.pushPingUrl = pushPingUrl;
        this.pushResultUrl = pushResultUrl;
    }

    public String getVersionInfo()
    {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo)
    {
        this.versionInfo = versionInfo;
    }

    public String getBaseJsonUrl()
    {
        return baseJsonUrl;
    }

    public void setBaseJsonUrl(String baseJsonUrl)
    {
        this.baseJsonUrl = baseJsonUrl;
    }

    public int getBaseJsonTag()
    {
        return baseJsonTag;
    }

    public void setBaseJsonTag(int baseJsonTag)
    {
        this.baseJsonTag = baseJsonTag;
    }

    public int getUpdateInterval()
    {
        return updateInterval;
    }

    public void setUpdateInterval(int update_interval)
    {
        this.updateInterval = update_interval;
    }

    public boolean isKeywordFlag()
    {
        return keywordFlag;
    }

    public void setKeywordFlag(boolean keywordFlag)
    {
        this.keywordFlag = keywordFlag;
    }

    public boolean isPingFlag()
    {
        return pingFlag;
    }

    public void setPingFlag(boolean pingFlag)
    {
        this.pingFlag = pingFlag;
    }

    public int getPingInterval()
    {
        return pingInterval;
    }

    public void setPingInterval(int pingInterval)
    {
        this.pingInterval = pingInterval;
    }

    public String getPushPingUrl()
    {
        return pushPingUrl;
    }

    public void setPushPingUrl(String pushPingUrl)
    {
        this.pushPingUrl = pushPingUrl;
    }

    public String getPushResultUrl()
    {
        return pushResultUrl;
    }

    public void setPushResultUrl(String pushResultUrl)
    {
        this.pushResultUrl = pushResultUrl;
    }

	public String getBaseTag()
	{
		return baseTag;
	}

	public void setBaseTag(String baseTag)
	{
		this.baseTag = baseTag;
	}

	@Override
    public String toString()
    {
        // The keyword URL entries always print as empty strings, because the object has no fields
        // for them.
        return "PropertyObject{" + "versionInfo='" + versionInfo + '\'' + ", baseJsonUrl='" + baseJsonUrl + '\'' + ", baseJsonTag=" + baseJsonTag + ", updateInterval=" + updateInterval + ", keywordFlag=" + keywordFlag + ", keywordPopUrl='" + "" + '\'' + ", keywordPushUrl='" + "" + '\'' + ", keywordCallUrl='" + "" + '\'' + ", pingFlag=" + pingFlag + ", pingInterval=" + pingInterval + ", pushPingUrl='" + pushPingUrl + '\'' + ", pushResultUrl='" + pushResultUrl + '\'' + ", baseTag='" + baseTag + '\'' + '}';
    }
}
