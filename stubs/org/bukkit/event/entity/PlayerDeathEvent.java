// Paper API stand-in
package org.bukkit.event.entity;

public class PlayerDeathEvent {}
