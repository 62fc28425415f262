/*
 * Builds one tool item in a static initializer, so the item exists as soon as the class loads, and
 * registers it with GameRegistry in a creative tab. load registers its inventory model on the
 * client and then a shaped 3x3 crafting recipe. The item harvests any block at one fixed speed and
 * loses one durability per entity hit. The anonymous subclass gives the breaking player one count
 * of a stat each time a block is destroyed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_utanaMultitool {
  
  public static  Item block;
  
     public void preInit(FMLPreInitializationEvent event) {  
     	
}

     public void load(FMLInitializationEvent event) { 
      // Uses the static block set by the class initializer, which has already run by the time any
      // instance method is called.
      ItemStack stack0 = new ItemStack(this.block, 1);
      
 // Model registration needs the client Minecraft instance, so it runs only on the client side.
 if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("UtanaMod:UtanaMultitool", "inventory"));
	}
 	 // Grid keys 0 to 8 read left to right, top to bottom: the centre takes the pickaxe, the
 	 // bottom middle takes the shovel, and the other seven slots take gems.
 	 GameRegistry.addRecipe(stack0, new Object[]{"012", "345", "678", '0', mcreator_utanaGem.block, '1', mcreator_utanaGem.block, '2', mcreator_utanaGem.block, '3', mcreator_utanaGem.block, '4', mcreator_utanaPickaxe.block, '5', mcreator_utanaGem.block, '6', mcreator_utanaGem.block, '7', mcreator_utanaShovel.block, '8', mcreator_utanaGem.block});}

 public void generateNether(World world, Random random, int i, int j) {
 
  
	}
	

 public void generateSurface(World world, Random random, int i, int j) {
  
	
	}
	

 public void serverLoad(FMLServerStartingEvent event) {
  
	
	} 


 public void registerRenderers() {
  

	}
  

 public static Object instance;

 public int addFuel(ItemStack fuel) {
  
	return 0;
	}

static  {
	EnumHelper.addToolMaterial("UTANAMULTITOOL", 5, 1234, 30,  5, 64);
	
	block = (new ItemUtanaMultitool() {

  @Override
  public boolean func_179218_a(ItemStack itemstack, World world, Block blockIn, BlockPos pos, EntityLivingBase entity) {
     // After the inherited handling, only a player breaker gains one count of the stat; other
     // entities get nothing, and true is returned either way.
     super.func_179218_a(itemstack, world, blockIn, pos, entity);
     if(entity instanceof EntityPlayer) {
        (  (EntityPlayer)entity). func_71064_a( mcreator_utanaPro.achievement, 1);
     }
    return true;
  } }.func_77655_b("UtanaMultitool"));
	  GameRegistry.registerItem(block, "UtanaMultitool");
	 block.func_77637_a(CreativeTabs.field_78040_i);
	 
}

static class ItemUtanaMultitool extends Item{
int harvest = 5;
protected float efficiencyOnProperMaterial = 30;
	
	protected ItemUtanaMultitool() {
		// Durability 1234 and a stack size of 1, so each tool wears out on its own.
		this.func_77656_e(1234);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
	}
  
  @Override
  public boolean func_150897_b(Block par1Block) {
    return true;
  }

  @Override
  public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
    return this.efficiencyOnProperMaterial;
  }

  @Override
  public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
    // Takes one durability from the stack for each entity hit, charged to the attacker passed in
    // as the third argument.
    par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    return true;
  }

  public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
    par1ItemStack.func_77972_a(1, par7EntityLivingBase);
    return true;
  }

  public int getDamageVsEntity(Entity par1Entity) {
    // A fixed 5 whatever the target entity is.
    return 5;
  }

  @Override
  public boolean func_77662_d() {
    return true;
  }
  
  @Override
  public int func_77619_b() {
    return 64;
  }
	
}
	
	
}
