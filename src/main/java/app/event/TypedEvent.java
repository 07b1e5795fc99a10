package app.event;

import com.lib.common.event.EventMessage;

/**
 * A message of the content pages on the app's event bus, with the value it carries.
 */
public class TypedEvent extends EventMessage<Object> {

    private final Object value;

    public TypedEvent(int type) {
        this(type, null);
    }

    public TypedEvent(int type, Object value) {
        super(type);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
