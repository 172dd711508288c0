/*
 * Fieldless value that can be written by Java serialization.
 */
package com.landelix.collector.api;

import java.io.Serializable;

public class CleanupStatus implements Serializable {
}
