/*
 * Holds one day's weather and turns its raw fields into display labels. getAirQualityLevel maps
 * the AQI string to one of six bands. getSkyconDesc maps condition codes to short labels and
 * returns the raw code for any code it does not list.
 */
package com.elvizo.llq.bean;

/** One day's weather: date yyyy-MM-dd, AQI (China scale), average temperature, sky condition code. */
public class DayWeatherInfo {
    private String date;
    private String chnAqi;
    private double avg;
    private String skycon;

    public String getDate() { return date; }

    public String getChnAqi() { return chnAqi; }

    public void setChnAqi(String chnAqi) { this.chnAqi = chnAqi; }

    public double getAvg() { return avg; }

    public String getAirQualityLevel() {
        // Parsed as a double and truncated, so "100.9" becomes 100 and falls in the second band;
        // null throws NullPointerException, and text that is not a number throws
        // NumberFormatException.
        int aqi = (int) Double.parseDouble(chnAqi);
        // Upper bounds are inclusive: 50, 100, 150, 200 and 300 each stay in the lower band, and
        // anything above 300 is the last band.
        if (aqi <= 50) return "优";
        if (aqi <= 100) return "良";
        if (aqi <= 150) return "轻度污染";
        if (aqi <= 200) return "中度污染";
        if (aqi <= 300) return "重度污染";
        return "严重污染";
    }

    public String getSkyconDesc() {
        // A switch on a null skycon throws NullPointerException.
        switch (skycon) {
            case "CLEAR_DAY": case "CLEAR_NIGHT": return "晴";
            case "PARTLY_CLOUDY_DAY": case "PARTLY_CLOUDY_NIGHT": return "多云";
            case "CLOUDY": return "阴";
            case "LIGHT_HAZE": case "MODERATE_HAZE": case "HEAVY_HAZE": return "雾霾";
            case "LIGHT_RAIN": return "小雨";
            case "MODERATE_RAIN": return "中雨";
            case "HEAVY_RAIN": case "STORM_RAIN": return "大雨";
            case "LIGHT_SNOW": case "MODERATE_SNOW": return "小雪";
            case "HEAVY_SNOW": case "STORM_SNOW": return "大雪";
            case "FOG": return "雾";
            case "WIND": return "大风";
            default: return skycon;
        }
    }
}
