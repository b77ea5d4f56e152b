package com.telvotia.myapplication;

/**
 * Read-only row data. img is a drawable resource id, or 0 where a list has no image.
 */
public class Item
{
    String summary, name, url, time;
    int img;

    /**
     * Parameters run name then summary, in a different order from the field declarations.
     */
    public Item(String name, String summary, String url, String time, int img)
    {
        this.name=name;
        this.summary=summary;
        this.url=url;
        this.time=time;
        this.img = img;
    }

    public String getName()
    {
        return name;
    }

    public String getUrl()
    {
        return url;
    }

    public int getImg()
    {
        return img;
    }

    public String getSummary()
    {
        return summary;
    }

    public String getTime()
    {
        return time;
    }
}
