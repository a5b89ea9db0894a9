package app.selection;

import api.model.CompanyChoice;

/**
 * The company choice of an order: the company the order asked for and the one it runs with.
 */
public final class CompanySelection {
    public Order order;

    public static final class Order {
        public CompanyChoice requestedCompany;
        public CompanyChoice currentCompany;
    }
}
