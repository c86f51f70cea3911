package kd.bos.dataentity.entity;

import java.util.HashMap;

/** Stand-in for the platform's row: values by property name. */
public class DynamicObject extends HashMap<String, Object> {
}
