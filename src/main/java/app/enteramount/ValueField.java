package app.enteramount;

public class ValueField {
}
