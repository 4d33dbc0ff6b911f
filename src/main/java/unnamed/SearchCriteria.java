/*
 * Only kind is fixed at construction; options, parameters and details are public mutable fields
 * that stay null until a caller sets them, and the getters return them as they are.
 */
package unnamed;

import java.util.List;

/**
 * What an order update asks for: the status the order is to move to (kind), with the options,
 * parameters and details the server needs for it.
 */
public class SearchCriteria {
    public final PaymentState2 kind;
    public List<Identifier> options;
    public List<String> parameters;
    public String details;

    public SearchCriteria(PaymentState2 kind) {
        this.kind = kind;
    }

    public PaymentState2 getKind() {
        return kind;
    }

    public List<Identifier> getOptions() {
        return options;
    }

    public List<String> getParameters() {
        return parameters;
    }

    public String getDetails() {
        return details;
    }
}
