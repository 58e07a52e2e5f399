package com.prileria.server.dto.util;

import java.io.Serializable;

/**
 * A key and its value. It is Serializable, so both must be Serializable when non-null.
 */
public class KeyValueDTO<K, V> implements Serializable {

	private static final long serialVersionUID = 8726157039578927893L;

	private K key;

	private V value;

	public K getKey() {
		return key;
	}

	public void setKey(K key) {
		this.key = key;
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}
}
