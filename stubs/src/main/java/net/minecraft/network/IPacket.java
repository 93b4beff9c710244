// Stand-in for the host interface IPacket: a packet sent to the client.
package net.minecraft.network;

public interface IPacket<T> {
}
