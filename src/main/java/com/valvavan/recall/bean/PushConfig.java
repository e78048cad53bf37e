/*
 * Holds one set of push settings as a plain, mutable, serializable bean, with a getter and setter
 * for each private field and no validation or conversion between them. Int fields start at 0 and
 * most string fields start at null, but jumpConfig and tab start as empty strings. toString builds
 * a one-line dump of every field.
 */
package com.valvavan.recall.bean;

import java.io.Serializable;

import unnamed.StringDecoder2;

public class PushConfig implements Serializable {

    /**
     * Stored exactly as set, with no range check, so zero or negative counts and intervals reach
     * callers unchanged.
     */
    private int dailyMaxTimes;
    /**
     * Kept as a raw string and never parsed or checked in this class, so callers must interpret
     * its format.
     */
    private String endTime;
    private int id;
    private String imageUrl;
    private int newProtectTime;
    private int showInterval;
    private int showTimes;
    private String startTime;
    private String style;
    private String text;
    private String triggerType;
    private String type;

    public int getDailyMaxTimes() {
        return this.dailyMaxTimes;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public int getId() {
        return this.id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Starts as an empty string rather than null, so getJumpConfig on a fresh object returns an
     * empty string. setJumpConfig(null) still stores null.
     */
    private String jumpConfig = "";

    public String getJumpConfig() {
        return this.jumpConfig;
    }

    public int getNewProtectTime() {
        return this.newProtectTime;
    }

    public int getShowInterval() {
        return this.showInterval;
    }

    public int getShowTimes() {
        return this.showTimes;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getStyle() {
        return this.style;
    }

    /**
     * Has the same empty-string default as jumpConfig, so getTab returns non-null until a caller
     * sets null.
     */
    private String tab = "";

    public String getTab() {
        return this.tab;
    }

    public String getText() {
        return this.text;
    }

    public String getTriggerType() {
        return this.triggerType;
    }

    public String getType() {
        return this.type;
    }

    public void setDailyMaxTimes(int dailyMaxTimes) {
        this.dailyMaxTimes = dailyMaxTimes;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJumpConfig(String jumpConfig) {
        this.jumpConfig = jumpConfig;
    }

    public void setNewProtectTime(int newProtectTime) {
        this.newProtectTime = newProtectTime;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Builds the whole dump in one buffer. Each field comes after a label fetched from
        // StringDecoder2.text, and each string field gets a closing single quote after its value.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder2.text(""));
        builder.append(this.id);

        builder.append(StringDecoder2.text(""));
        // A null string field is appended as the text null, so unset fields print without
        // throwing.
        builder.append(this.triggerType);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.showInterval);

        builder.append(StringDecoder2.text(""));
        builder.append(this.startTime);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.endTime);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.showTimes);

        builder.append(StringDecoder2.text(""));
        builder.append(this.imageUrl);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        // Because this field defaults to an empty string, an unset value prints nothing between
        // its label and the closing quote.
        builder.append(this.jumpConfig);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.type);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.style);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.tab);
        builder.append('\'');

        builder.append(StringDecoder2.text(""));
        builder.append(this.newProtectTime);

        builder.append(StringDecoder2.text(""));
        builder.append(this.dailyMaxTimes);

        builder.append(StringDecoder2.text(""));
        builder.append(this.text);
        builder.append('\'');
        // The last field, text, gets its closing quote and then the brace that ends the dump.
        builder.append('}');

        return builder.toString();
    }

}
