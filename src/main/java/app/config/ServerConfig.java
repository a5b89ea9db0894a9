package app.config;

public class ServerConfig {
}
