package app.functions;

public enum ScreenFunctions {
    DATE_KEY, ITEM_TRANSACTION, VIEW_HOLDER_FACTORY;
}
