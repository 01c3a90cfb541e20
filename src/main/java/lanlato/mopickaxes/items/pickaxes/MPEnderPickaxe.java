/*
 * Turns a pickaxe into a pearl thrower. Each use charges the stack, plays a sound with a random
 * pitch and passes the item and 20 to func_185145_a. It spawns an EntityEnderPearl from the player
 * when the world's field_72995_K flag is false, then records a stat before returning SUCCESS with
 * the same stack. The other overrides return fixed values: func_77636_d is true, rarity is EPIC,
 * and one tooltip line is appended.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPPickaxe;

public class MPEnderPickaxe extends MPPickaxe
{

	public MPEnderPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
		this.func_77637_a(MPTab.mpTab);
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Players whose field_75098_d flag is set pay nothing, and all others are charged 99
        // through func_77972_a on every use, before any check of the world.
        if(!playerIn.field_71075_bZ.field_75098_d) itemStackIn.func_77972_a(99, playerIn);
        // The pitch is 0.4 divided by a value in [0.8, 1.2), assuming nextFloat gives [0, 1). A
        // draw of 0.5 gives 0.4 / 1.0 = 0.4, so the pitch ranges from about 0.33 to 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // Only the spawning waits on this flag; the sound, the func_185145_a call and the stat run
        // either way.
        if (!worldIn.field_72995_K)
        {
            EntityEnderPearl entityenderpearl = new EntityEnderPearl(worldIn, playerIn);
            entityenderpearl.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(entityenderpearl);
        }
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }
    
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.EPIC;
    }

    @Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> info, boolean infoExtra)
	{
		info.add("Can throw enderpearls!");
	}

}
