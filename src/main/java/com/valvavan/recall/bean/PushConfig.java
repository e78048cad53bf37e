package com.valvavan.recall.bean;

import java.io.Serializable;

import unnamed.StringDecoder2;

public class PushConfig implements Serializable {

    private int dailyMaxTimes;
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
        StringBuilder dcls = new StringBuilder();
        dcls.append(StringDecoder2.text(""));
        dcls.append(this.id);

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.triggerType);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.showInterval);

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.startTime);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.endTime);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.showTimes);

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.imageUrl);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.jumpConfig);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.type);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.style);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.tab);
        dcls.append('\'');

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.newProtectTime);

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.dailyMaxTimes);

        dcls.append(StringDecoder2.text(""));
        dcls.append(this.text);
        dcls.append('\'');
        dcls.append('}');

        return dcls.toString();
    }

}
