package app.json;

public class JsonParseException {
}
