package app.json;

public class JsonReader {
}
