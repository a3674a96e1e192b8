/*
 * Collects strings and joins them with a fixed separator when toString is called. Every add path
 * goes through evaluate, which drops blank input and, with noDuplicate on, values already in the
 * list; internAdd then stores the value, trimmed if trim is on. genericAdd turns objects into
 * text: strings stay as they are, classes become their simple name, and anything else goes through
 * toString. The flags are read at add time, so set them before adding; items passed to a
 * constructor are added while both flags are still false.
 */
package ca.ralvivio.ramq.b2b2.util;

import java.util.ArrayList;
import java.util.Collection;

public class JoinList {
	private final ArrayList<String> list;
	private final String sep;
	/**
	 * Cached length estimate, where -1 means it must be recomputed; internAdd resets it for each
	 * stored item.
	 */
	private int sizeHint;
	private boolean noDuplicate;
	private boolean trim;
	
	public JoinList(String sep, final Collection<?> c) {
		this(sep, c == null ? 0 : c.size());
		
		if (c != null) {
			for(final Object e: c) {
				this.genericAdd(e);
			}
		}
		
	}
	
	public JoinList(String sep, Object...items) {
		this(sep, items.length);
		this.addArray(items);
	}
	
	public JoinList(String sep) {
		if (sep == null) {
			throw new NullPointerException("sep");
		}
		
		this.sep = sep;
		this.list = new ArrayList<>();
		this.sizeHint = -1;
	}
	
	public JoinList(String sep, int size) {
		if (sep == null) {
			throw new NullPointerException("sep");
		}
		
		this.sep = sep;
		this.list = new ArrayList<>(size);
		this.sizeHint = -1;
	}
	
	public JoinList setNoDuplicate(boolean b) {
		this.noDuplicate = b;
		return this;
	}

	public JoinList setTrim(boolean b) {
		this.trim = b;
		return this;
	}
	
	private boolean evaluate(String s) {
		// Filtre les chaines nulles ou de longueur zéro
		if (Helper.isBlank(s)) {
			return false;
		}
		
		// Vérifie si on ne l'ajoute pas s'il est déjà présent
		if (this.noDuplicate && this.list.contains(s)) {
			return false;
		}

		return true;
	}
	
	public JoinList addUpperCase(String s) {
		if (s != null) {
			add(s.toUpperCase());
		}
		
		return this;
	}

	/**
	 * Only s is checked by evaluate and the prefix is prepended afterward, so a blank s adds
	 * nothing even when the prefix is not blank.
	 */
	public JoinList add(String prefix, String s) {
		if (this.evaluate(s)) {
			this.internAdd(prefix + s);
		}
		
		return this;
	}

	public JoinList add(String s) {
		if (this.evaluate(s)) {
			this.internAdd(s);
		}
		
		return this;
	}
	
	public JoinList add(Class<?> c) {
		if (c != null) {
			return this.add(c.getSimpleName());
		}
		
		return this;
	}
	
	public JoinList addArray(Object...items) {
		for(Object object: items) {
			this.genericAdd(object);
		}
		
		return this;
	}

	private void genericAdd(Object object) {
		if (object instanceof String) add((String) object);
		else if (object instanceof Class<?>) add((Class<?>) object);
		else add(object == null ? null : object.toString());
	}
	
	private boolean internAdd(String s) {
		this.sizeHint = -1;
		if (this.trim) {
			this.list.add(s.trim());
		} else {
			this.list.add(s);
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		this.computeSizeHint();
		
		return Helper.join(this.list, this.sep);
	}

	private void computeSizeHint() {
		if (this.sizeHint == -1) {
			this.sizeHint = this.sep.length() * this.list.size();
			if (this.sizeHint != 0) {
				this.sizeHint--;
			}
			
			for(String s: this.list) {
				this.sizeHint += s.length();
			}
		}
	}
}
