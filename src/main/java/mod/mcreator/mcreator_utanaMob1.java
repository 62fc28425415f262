/*
 * Registers a creature entity with Forge during preInit and, on the client, gives it a renderer
 * built on a slime model with a fixed texture. preInit takes a free global ID, stores it in mobid,
 * and uses that one ID for global registration, mod registration and spawn-egg info, so all three
 * agree. The nested entity class sets its attributes, AI tasks, worn equipment, drops and sounds,
 * and creates an explosion where it dies. The world-generation, server-start, load and fuel hooks
 * do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_utanaMob1 {
	
public void preInit(FMLPreInitializationEvent event) {
 String entityName = "utanaMob1"; 
 int entityID = EntityRegistry.findGlobalUniqueEntityId();
 mobid = entityID;
 EntityRegistry.registerGlobalEntityID(EntityutanaMob1.class, entityName, entityID);
 // The arguments after instance are tracking range 64, update frequency 1 and velocity updates on.
 EntityRegistry.registerModEntity(EntityutanaMob1.class, entityName, entityID, instance, 64, 1, true);
 // The egg's primary and secondary colours are the same value, so the egg is one flat colour.
 EntityList.field_75627_a.put(Integer.valueOf(entityID),
	new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
 // Spawn weight 20 with groups of 10 to 100, in every biome the array returns once clean has
 // removed its null slots.
 EntityRegistry.addSpawn(EntityutanaMob1.class, 20
  , 10, 100, EnumCreatureType.CREATURE,
  clean(BiomeGenBase.func_150565_n()));
 		}
  

    /**
     * Copies the array into a list, drops the nulls and returns a new array sized to what is left;
     * for example [a, null, b, null] gives [a, b], and an array holding only nulls gives an empty
     * array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] v) {
    	List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
    	// removeAll with a singleton removes every null entry, not just the first one it finds.
    	list.removeAll(Collections.singleton(null));
    	return list.toArray(new BiomeGenBase[list.size()]);
        }





 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  
	
	}
	

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  	
	
   
	
	}
	

 public void serverLoad(FMLServerStartingEvent event) {
	 
 } 

 public void load(FMLInitializationEvent event) {
  
	 
	
	}
	

 @SideOnly(Side.CLIENT)
 public void registerRenderers() {
  	renderStage0();
	
	}

private void renderStage0() {
	 // The last constructor argument is a shadow size of 0, so no shadow is drawn under the
	 // entity.
	 RenderingRegistry.registerEntityRenderingHandler(EntityutanaMob1.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
	  protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("NoahLiedFilm7514238190339892381.png");
	  }
	  								
	 });
	}


public static int mobid;
public static Object instance;







 public int addFuel(ItemStack fuel) {
  
	return 0;
	}




// This is the entity
 public static class EntityutanaMob1  extends EntityCreature 
 {
	  /**
	   * Keeps the world passed to the constructor so that the death handler can create its
	   * explosion in it.
	   */
	  World world = null;



	    /**
	     * Sets base values after super has registered the defaults; the third attribute is set
	     * only when the map holds it, so the call cannot fail on a null lookup.
	     */
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64.0D);

	        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	        }

              
	    }
	    
	    /**
	     * Returns true for every instance, whether or not a name was ever set.
	     */
	    public boolean hasCustomNameTag() {
	        return true;
	    }
	    
  	public EntityutanaMob1(net.minecraft.world.World world) {
  		super(world);
  		this.world = world;
  		this.field_70728_aV = 5;
  		this.field_70178_ae = true;
  		
  		// Equipment is fixed when the entity is built, in the slot order that addRandomArmor uses.
  		this.addRandomArmor();
  		this.func_94061_f(false);
		
        // A lower number means a higher priority, so panic and tempt at 1 take over from wander
        // and look-idle at 10.
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));

        
        
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
        // The false argument means players who move quickly do not scare the entity out of being
        // tempted.
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_utanaGem.block, false));    
  	
  		}
     
     
     /**
      * Slot 0 takes the held axe; slots 4 down to 1 take helmet, body, legs and boots in that
      * order.
      */
     protected void addRandomArmor() {
    	 this.func_70062_b(0, new ItemStack(mcreator_utanaAxe.block));
    	
    	 this.func_70062_b(4, new ItemStack(mcreator_utanaArmor.helmet));
    	 this.func_70062_b(3, new ItemStack(mcreator_utanaArmor.body));
    	 this.func_70062_b(2, new ItemStack(mcreator_utanaArmor.legs));
    	 this.func_70062_b(1, new ItemStack(mcreator_utanaArmor.boots));}

     protected void dropRareDrop(int par1)
     {
    	 // Drops exactly one of the food item each time it is called.
    	 this.func_145779_a(mcreator_utanaFood.block, 1); 

 
       
     }

     @Override
     protected Item func_146068_u()
     {
       // Builds a stack only to read back its item, which becomes the normal drop.
       return new ItemStack(mcreator_utanaGem.block).func_77973_b();
       
     }
     

     
     @Override
     protected String func_70639_aQ()
     {
       // An empty name gives the entity no idle sound.
       return ""
 ;
     }
     
     @Override
     protected String func_70621_aR()
     {
       return "game.neutral.hurt"
 ;
     }
     
     @Override
     protected String func_70673_aS()
     {
       return "game.neutral.die"
 ;
     }
     
     
     protected float func_70599_aP()
     {
       return 1.0f;
     }

     
     
     
	  
	  public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    super.func_70077_a(entityLightningBolt);

	  }
	  @Override
	  
	  
	  public void func_180430_e(float f, float f2) {
	    super.func_180430_e(f, f2);

	  }
	  @Override

	  public void func_70645_a(DamageSource par1DamageSource) {
	    super.func_70645_a(par1DamageSource);
	    // The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
	    int i = (int)this.field_70165_t;
	    int j = (int)this.field_70163_u;
	    int k = (int)this.field_70161_v;
	    // Strength 4 with a null source entity, centred on the truncated coordinates, after the
	    // inherited death handling has run.
	    world.func_72876_a(null, i, j, k, 4, true);
	    

	  }
	  @Override

	  public boolean func_70085_c(EntityPlayer par1Player) {
	    super.func_70085_c(par1Player);
	    return true;
	  }
  }
}
