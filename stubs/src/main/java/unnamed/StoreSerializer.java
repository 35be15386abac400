package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for DataStore's Serializer: the value when nothing is stored, and how a value is written and read. */
public interface StoreSerializer {
    Object defaultValue();

    void writeTo(Object value, OutputHandle output) throws IOException;

    Object readFrom(FileInputStream input) throws IOException;
}
