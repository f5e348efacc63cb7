// Bukkit stand-in.
package org.bukkit.entity;

public class Minecart extends Vehicle {
	public boolean slowWhenEmpty = true;

	public void setSlowWhenEmpty(boolean slowWhenEmpty) {
		this.slowWhenEmpty = slowWhenEmpty;
	}
}
