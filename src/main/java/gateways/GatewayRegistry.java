package gateways;

public class GatewayRegistry {
}
