/*
 * Message type with one shared default instance, registered at class load; dynamicMethod answers
 * numbered requests.
 */
package unnamed;

public final class StatsMessage extends ProtoMessageBase
{
	private static final StatsMessage DEFAULT_INSTANCE;
	static { ProtoMessageBase.registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE = new StatsMessage()); }
	private ProtoList fields = ProtoLists.EMPTY;

	@Override
	public final Object dynamicMethod(int methodToInvoke, ProtoMessageBase arg)
	{
		// After subtracting one, request 1 gives null, 3 message info, 4 a new instance, 5 a
		// builder and 6 the default; 2 and others give null.
		switch (methodToInvoke - 1)
		{
			case 0:
			{
				return null;
			}
			case 2:
			{
				Object[] params = { "" };
				return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", params);
			}
			case 3:
			{
				return new StatsMessage();
			}
			case 4:
			{
				return new MessageBuilder(DEFAULT_INSTANCE);
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			default:
			{
				return null;
			}
		}
	}
}
