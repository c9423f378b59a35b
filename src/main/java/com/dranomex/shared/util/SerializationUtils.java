package com.dranomex.shared.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Deep copies of serializable objects.
 */
public class SerializationUtils {

    /**
     * A deep copy made by writing the object out and reading it back; null gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T object) {
        if (object == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream is closed before toByteArray so all buffered object data has reached the
            // bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(object);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The cast is unchecked; readObject gives an object of the class that was written.
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Every object reachable from the given one must be Serializable, else writeObject
            // throws NotSerializableException, an IOException, which ends here.
            throw new IllegalStateException("Cannot clone " + object.getClass().getName(), e);
        }
    }
}
