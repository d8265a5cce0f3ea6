package com.p.a_b.http;

import java.util.ArrayList;
import java.util.List;

/**
 * One answer of the weather service: the current conditions or air quality in {@code now}, the
 * forecast days in {@code daily}, and the service's {@code code} ("200" when found).
 */
public class WeatherBeanInfo {
  private String code;
  private Airbean now;
  /**
   * An answer without daily keeps this empty list, because Gson builds through the default
   * constructor.
   */
  private List<Weather7D> daily = new ArrayList<>();

  public String getCode() {
    return code;
  }

  public Airbean getNow() {
    return now;
  }

  /**
   * Lets the weather call put the current conditions into the forecast answer.
   */
  public void setNow(Airbean now) {
    this.now = now;
  }

  public List<Weather7D> getDaily() {
    return daily;
  }

  public void setDaily(List<Weather7D> daily) {
    this.daily = daily;
  }

  /** The kind of weather an icon code stands for: 3xx rain (302-304 thunder), 1xx sun or cloud. */
  public String getWeatherType(String icon) {
    int code;
    try {
      // A null or non-numeric icon throws here and gives CLOUDY.
      code = Integer.parseInt(icon);
    } catch (NumberFormatException e) {
      return WeatherType.CLOUDY;
    }
    // Checked before the rain range because 302-304 falls inside it; e.g. "303" is thunder and
    // "305" is rain.
    if (code >= 302 && code <= 304) {
      return WeatherType.THUNDER;
    }
    // Covers 300 to 499 outside 302-304, so 4xx codes count as rain too.
    if (code >= 300 && code < 500) {
      return WeatherType.RAIN;
    }
    // Only 100 and 150 are sunny; any other code, e.g. "101", is cloudy.
    if (code == 100 || code == 150) {
      return WeatherType.SUNNY;
    }
    return WeatherType.CLOUDY;
  }

  /** The weather kinds that {@link #getWeatherType} returns. */
  public static final class WeatherType {
    public static final String SUNNY = "sunny";
    public static final String CLOUDY = "cloudy";
    public static final String RAIN = "rain";
    public static final String THUNDER = "thunder";

    private WeatherType() {}
  }

  /** Current conditions: weather (temp, text) or air quality (aqi and the pollutants). */
  public static class Airbean {
    /**
     * One class serves both answers, and the fields an answer lacks stay null.
     */
    private String temp;
    private String text;
    private String aqi;
    private String level;
    private String category;
    private String pm2p5;
    private String pm10;
    private String no2;
    private String so2;
    private String co;
    private String o3;

    public String getTemp() {
      return temp;
    }

    public String getText() {
      return text;
    }

    public String getAqi() {
      return aqi;
    }

    public String getLevel() {
      return level;
    }

    public String getCategory() {
      return category;
    }

    public String getPm2p5() {
      return pm2p5;
    }

    public String getPm10() {
      return pm10;
    }

    public String getNo2() {
      return no2;
    }

    public String getSo2() {
      return so2;
    }

    public String getCo() {
      return co;
    }

    public String getO3() {
      return o3;
    }
  }

  /** One forecast day; every value is text as the service sends it. */
  public static class Weather7D {
    /**
     * In yyyy-MM-dd form; DayLabel parses it and the chips show its MM-dd part.
     */
    private String fxDate;
    private String sunrise;
    private String sunset;
    private String moonPhase;
    /**
     * Must be whole-number text, because lifeIndexes calls toInt() on it.
     */
    private String tempMax;
    private String tempMin;
    private String iconDay;
    private String textDay;
    private String windDirDay;
    private String windScaleDay;
    private String windSpeedDay;
    private String humidity;
    private String precip;
    private String pressure;
    private String vis;

    public String getFxDate() {
      return fxDate;
    }

    public String getSunrise() {
      return sunrise;
    }

    public String getSunset() {
      return sunset;
    }

    public String getMoonPhase() {
      return moonPhase;
    }

    public String getTempMax() {
      return tempMax;
    }

    public String getTempMin() {
      return tempMin;
    }

    public String getIconDay() {
      return iconDay;
    }

    public String getTextDay() {
      return textDay;
    }

    public String getWindDirDay() {
      return windDirDay;
    }

    public String getWindScaleDay() {
      return windScaleDay;
    }

    public String getWindSpeedDay() {
      return windSpeedDay;
    }

    public String getHumidity() {
      return humidity;
    }

    public String getPrecip() {
      return precip;
    }

    public String getPressure() {
      return pressure;
    }

    public String getVis() {
      return vis;
    }
  }
}
