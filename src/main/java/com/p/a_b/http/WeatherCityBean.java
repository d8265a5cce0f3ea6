package com.p.a_b.http;

import java.util.ArrayList;
import java.util.List;

/** The weather service's answer to a city lookup by name. */
public class WeatherCityBean {
  private String code;
  /**
   * Starts empty, so an answer without location reads as no match rather than null.
   */
  private List<CityLocation> location = new ArrayList<>();

  public String getCode() {
    return code;
  }

  public List<CityLocation> getLocation() {
    return location;
  }

  /** A city the service knows, with the id its weather and air calls take. */
  public static class CityLocation {
    private String id;
    private String name;

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }
  }
}
