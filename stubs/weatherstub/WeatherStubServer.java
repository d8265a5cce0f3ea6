/*
 * Stand-in for the weather web service that app.weather.http.WeatherHttpHelper calls, which cannot
 * be reached here. It is not that service: it answers the four calls the app makes (city lookup by
 * name, current weather, seven-day forecast and current air quality by city id) from one small data
 * file per city in stubs/weather-data, counting forecast dates from today, and answers an unknown
 * city or id with code "404".
 */
package weatherstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class WeatherStubServer {
  private final HttpServer server;
  private final List<JsonObject> cities = new ArrayList<>();

  private WeatherStubServer(HttpServer server, File dataDir) throws IOException {
    this.server = server;
    File[] files = dataDir.listFiles((dir, name) -> name.endsWith(".json"));
    if (files == null) {
      throw new IOException("No weather data in " + dataDir);
    }
    for (File file : files) {
      try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
        cities.add(new Gson().fromJson(reader, JsonObject.class));
      }
    }
    server.createContext("/", this::handle);
  }

  /** Starts serving the cities of dataDir on 127.0.0.1:port (0 picks a free port). */
  public static WeatherStubServer start(int port, File dataDir) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    WeatherStubServer stub = new WeatherStubServer(http, dataDir);
    http.start();
    return stub;
  }

  /** The base address to give the app as weather.base_url. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    String location = query != null && query.startsWith("location=")
        ? URLDecoder.decode(query.substring("location=".length()), StandardCharsets.UTF_8) : "";
    String path = exchange.getRequestURI().getPath();
    JsonObject answer = new JsonObject();
    JsonObject city = find(path.equals("/city/lookup") ? "name" : "id", location);
    if (city != null) {
      switch (path) {
        case "/city/lookup": {
          JsonObject found = new JsonObject();
          found.add("id", city.get("id"));
          found.add("name", city.get("name"));
          JsonArray list = new JsonArray();
          list.add(found);
          answer.add("location", list);
          break;
        }
        case "/weather/now":
          answer.add("now", city.get("now"));
          break;
        case "/air/now":
          answer.add("now", city.get("air"));
          break;
        case "/weather/7d":
          answer.add("daily", datedDays(city.getAsJsonArray("daily")));
          break;
        default:
          city = null;
      }
    }
    answer.addProperty("code", city != null ? "200" : "404");
    byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(city != null ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private JsonObject find(String field, String value) {
    for (JsonObject city : cities) {
      if (city.get(field).getAsString().equals(value)) {
        return city;
      }
    }
    return null;
  }

  /** The forecast days, each given its date: today, tomorrow and so on. */
  private static JsonArray datedDays(JsonArray days) {
    JsonArray dated = new JsonArray();
    LocalDate date = LocalDate.now();
    for (JsonElement day : days) {
      JsonObject copy = day.getAsJsonObject().deepCopy();
      copy.addProperty("fxDate", date.toString());
      dated.add(copy);
      date = date.plusDays(1);
    }
    return dated;
  }

  /** Serves until stopped: arguments [port (default 8088)] [data folder (default stubs/weather-data)]. */
  public static void main(String[] args) throws IOException {
    WeatherStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088,
        new File(args.length > 1 ? args[1] : "stubs/weather-data"));
    System.out.println("Weather stand-in serving at " + stub.url());
  }
}
