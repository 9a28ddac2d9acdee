/*
 * Prints three resource IDs from R, each as its qualified name followed by the value in lowercase
 * hexadecimal.
 */
import com.bytedance.R;

public class ShowIds
{

	public static void main(String[] args)
	{
		System.out.println("R.anim.tt_dislike_animation_show = 0x" + Integer.toHexString(R.anim.tt_dislike_animation_show));
		System.out.println("R.color.tt_divider = 0x" + Integer.toHexString(R.color.tt_divider));
		System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
	}

}
