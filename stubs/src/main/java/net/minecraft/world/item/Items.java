// Stand-in.
package net.minecraft.world.item;
public interface Items { Item f_42518_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties()); }
