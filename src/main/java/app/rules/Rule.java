package app.rules;

public class Rule {
}
