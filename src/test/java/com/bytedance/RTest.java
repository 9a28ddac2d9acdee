/*
 * Checks by reflection that every public constant in each nested class of R has package byte 0x7f
 * and a type byte shared within its class but used by no other class, and that no ID repeats
 * anywhere.
 */
package com.bytedance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest
{

	@Test
	public void idsFollowTheResourceIdLayout() throws Exception
	{
		Map<Integer, String> classOfType = new HashMap<Integer, String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> nested : R.class.getDeclaredClasses())
		{
			Integer type = null;
			for (Field field : nested.getFields())
			{
				int id = field.getInt(null);
				String name = nested.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (type == null)
				{
					// The first field sets this class's type byte, so a class with no public
					// fields claims no type byte.
					type = (id >>> 16) & 0xff;
					String other = classOfType.put(type, nested.getSimpleName());
					assertTrue(name + " type byte also used by " + other, other == null);
				}
				assertEquals(name + " type byte", type.intValue(), (id >>> 16) & 0xff);
				assertTrue(name + " repeats another ID", ids.add(id));
			}
		}
	}

}
